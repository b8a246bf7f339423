// Stand-in for Koin's Scope under another renamed name; a yl.ScopeInstance that resolves from its
// container's instance registry.
package yl;

import kotlin.reflect.KClass;

public class KoinScope extends ScopeInstance {
    public KoinScope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, null, koin, 4);
    }

    /** get(clazz, qualifier): the instance of the definition registered for this type (ScopeInstance.resolve). */
    public Object get(KClass clazz, Object qualifier) {
        return resolve(clazz, qualifier, null);
    }

    @Override
    public Object c(KClass clazz, Object qualifier) {
        return get(clazz, qualifier);
    }
}
