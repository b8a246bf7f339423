// Stand-in for Koin's KoinScopeComponent under a renamed name: a component with its own scope.
package scoping;

public interface SettingsProvider {
    /** scope */
    scopes.ObjectScope getScope();

    /** getKoin() */
    container.KoinApp getSettings();
}
