// Stand-in for Koin's Scope under another renamed name; an injection.InjectionScope (and so a
// scopes.BridgeProvider), so that a scope the container makes serves that name too.
package scope;

public class ParametersHolder extends injection.InjectionScope {
    public ParametersHolder(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }
}
