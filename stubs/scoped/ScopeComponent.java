// Stand-in for Koin's KoinScopeComponent under another renamed name: a component with its own scope.
package scoped;

public interface ScopeComponent {
    scopes.BridgeProvider getScope();

    inject.KoinApp getKoin();
}
