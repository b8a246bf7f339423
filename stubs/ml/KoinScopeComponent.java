// Stand-in for Koin's KoinScopeComponent under another renamed name: a component with its own scope.
package ml;

public interface KoinScopeComponent {
    yl.Scope getScope();

    ll.Koin getKoin();
}
