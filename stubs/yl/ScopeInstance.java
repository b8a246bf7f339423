// Stand-in for Koin's Scope under a renamed name: a scope's qualifier, id and container.
package yl;

public class ScopeInstance extends a_2 {
    public final vl.a_2 scopeQualifier;
    public final String scopeId;
    public final ll.KoinApp koin;

    /** The last argument is the mask of arguments left at their defaults. */
    public ScopeInstance(vl.a_2 scopeQualifier, String scopeId, Object archetype, ll.KoinApp koin, int defaults) {
        // The inherited a, b and d stay unset in this stub, and the archetype and defaults mask
        // are ignored.
        this.scopeQualifier = scopeQualifier;
        this.scopeId = scopeId;
        this.koin = koin;
    }

    /** get(clazz, qualifier): the instance of the definition registered for this type. */
    @Override
    public Object c(kotlin.reflect.KClass clazz, Object qualifier) {
        return resolve(clazz, qualifier, null);
    }

    /**
     * get(clazz, qualifier, parameters): the definition under Koin's index key for this scope, or
     * else for the root scope, which every scope links to; a definition hands out its instance (see
     * ql.Scheduler), an entry put in ready is handed out as it is.
     */
    public Object resolve(kotlin.reflect.KClass clazz, Object qualifier, ul.ParametersHolder parameters) {
        String prefix = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + ":" + (qualifier == null ? "" : qualifier) + ":";
        String scopeName = scopeQualifier == null ? "" : scopeQualifier.getValue();
        Object entry = koin == null ? null : koin.instanceRegistry.instances.get(prefix + scopeName);
        // Only this scope's key and then the root key are tried; linked scopes are not searched,
        // unlike Koin's Scope, which searches them.
        if (entry == null && koin != null) {
            entry = koin.instanceRegistry.instances.get(prefix + "_root_");
        }
        if (entry == null) {
            throw new IllegalStateException("No definition found for type '" + prefix + scopeName + "'");
        }
        return entry instanceof ql.Scheduler ? ((ql.Scheduler) entry).get(this, parameters == null ? ul.ParametersHolder.empty() : parameters) : entry;
    }
}
