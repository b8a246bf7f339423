// Stand-in for Koin's Scope under another renamed name; scopes.BridgeProvider, the scope the container makes, extends it.
package scopes;

public class ObjectScope extends yl.Scope {
    public ObjectScope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }

    /** get(clazz): the instance with no qualifier. */
    public Object get(di.ClassRef clazz) {
        return get(clazz.kotlinClass, null);
    }
}
