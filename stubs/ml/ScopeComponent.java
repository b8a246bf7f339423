// Stand-in for Koin's KoinScopeComponent under a renamed name: a component with its own scope.
package ml;

public interface ScopeComponent {
    Object getScope();

    ll.KoinApp getKoin();
}
