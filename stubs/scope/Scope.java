// Stand-in for Koin's Scope under another renamed name; the scope the container makes
// (inject.KoinApp.createScope), a scope.ParametersHolder.
package scope;

public class Scope extends ParametersHolder {
    public Scope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }
}
