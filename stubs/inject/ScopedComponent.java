// Stand-in for Koin's KoinScopeComponent under another renamed name: getScope() is the component's
// scope, which a() (ku.e_2, the minified name) hands on; getDispatcher() is getKoin().
package inject;

public interface ScopedComponent extends hu.c_2 {
    injection.InjectionScope getScope();

    container.KoinApp getDispatcher();

    @Override
    default yl.KoinScope a() {
        return getScope();
    }
}
