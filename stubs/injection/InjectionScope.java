// Stand-in for Koin's Scope under another renamed name; a scopes.BridgeProvider.
package injection;

public class InjectionScope extends scopes.BridgeProvider {
    public InjectionScope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }
}
