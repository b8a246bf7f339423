// Stand-in for Koin's KoinScopeComponent under another renamed name: a component with its own scope.
package ml;

public interface KoinScopeComponent extends ku.e_2 {
    @Override
    default yl.KoinScope a() {
        return getScope();
    }

    yl.Scope getScope();

    ll.Koin getKoin();
}
