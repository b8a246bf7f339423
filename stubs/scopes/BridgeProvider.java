// Stand-in for Koin's Scope under another renamed name; a yl.KoinScope, looked up by ClassRef.
package scopes;

public class BridgeProvider extends ObjectScope {
    public BridgeProvider(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }

    /** get(clazz, qualifier) */
    public Object get(di.ClassRef clazz, Object qualifier) {
        return get(clazz.kotlinClass, qualifier);
    }
}
