// Stand-in for Koin's KoinScopeComponent under another renamed name; a component.KoinComponent
// whose scope and container are read as getScope() and getKoin().
package component;

public interface KoinScopeComponent extends KoinComponent {
    scope.Scope getScope();

    koin.Koin getKoin();

    @Override
    default scope.ParametersHolder a() {
        return getScope();
    }

    @Override
    default container.KoinApp b() {
        return getKoin();
    }
}
