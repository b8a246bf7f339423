// Stand-in for Koin's KoinScopeComponent under another renamed name: a() is the component's scope
// (as in ku.e_2, the minified name), b() getKoin().
package component;

public interface KoinComponent extends zs.e_2 {
    @Override
    scope.ParametersHolder a();

    container.KoinApp b();
}
