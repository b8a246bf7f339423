// Stand-in for Koin's Scope under another renamed name; a yl.ScopeInstance that resolves from its
// container's instance registry.
package yl;

import kotlin.reflect.KClass;

public class KoinScope extends ScopeInstance {
    public KoinScope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, null, koin, 4);
    }

    /** get(clazz, qualifier): the instance registered under Koin's index key for this scope. */
    public Object get(KClass clazz, Object qualifier) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
        Object instance = koin.instanceRegistry.instances.get(key);
        if (instance == null) {
            throw new IllegalStateException("No definition found for type '" + key + "'");
        }
        return instance;
    }

    @Override
    public Object c(KClass clazz, Object qualifier) {
        return get(clazz, qualifier);
    }
}
