// Stand-in for Koin's KoinScopeComponent under a minified name: a() gives the component's scope.
package ku;

public interface e_2 {
    yl.KoinScope a();
}
