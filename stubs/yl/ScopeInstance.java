// Stand-in for Koin's Scope under a renamed name: a scope's qualifier, id and container.
package yl;

public class ScopeInstance extends a_2 {
    public final vl.a_2 scopeQualifier;
    public final String scopeId;
    public final ll.KoinApp koin;

    /** The last argument is the mask of arguments left at their defaults. */
    public ScopeInstance(vl.a_2 scopeQualifier, String scopeId, Object archetype, ll.KoinApp koin, int defaults) {
        this.scopeQualifier = scopeQualifier;
        this.scopeId = scopeId;
        this.koin = koin;
    }

    /** get(clazz, qualifier): the instance registered under Koin's index key for this scope. */
    @Override
    public Object c(kotlin.reflect.KClass clazz, Object qualifier) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
        Object instance = koin == null ? null : koin.instanceRegistry.instances.get(key);
        if (instance == null) {
            throw new IllegalStateException("No definition found for type '" + key + "'");
        }
        return instance;
    }
}
