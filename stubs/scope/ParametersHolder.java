// Stand-in for Koin's Scope under another renamed name; a scopes.BridgeProvider.
package scope;

public class ParametersHolder extends scopes.BridgeProvider {
    public ParametersHolder(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }
}
