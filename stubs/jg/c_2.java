// Stand-in for androidx.paging's load-states combining helper under a minified name: y(previous,
// source, mediator) the combined states.
package jg;

public final class c_2 {
    private c_2() {
        this.store = null;
    }

    /** Koin's InstanceRegistry as app.camera.core.Dispatcher reads it: the container's instance store. */
    public final InstanceStore store;

    public c_2(InstanceStore store) {
        this.store = store;
    }

    /**
     * resolveInstance(clazz, qualifier, context): the entry under Koin's index key for the context's
     * scope (as yl.ScopeInstance keys them), else null; a definition hands out its instance.
     */
    public Object V(di.f_2 clazz, vl.a_2 qualifier, v9.x1_2 context) {
        if (store == null) {
            return null;
        }
        Object scope = context.X != null ? context.X : (context.T instanceof yl.ScopeInstance ? ((yl.ScopeInstance) context.T).scopeQualifier : "_root_");
        Object entry = store.instances.get(clazz.getJClass().getName() + ":" + (qualifier == null ? "" : qualifier) + ":" + scope);
        if (entry instanceof ql.Scheduler && context.T instanceof yl.ScopeInstance) {
            return ((ql.Scheduler) entry).get((yl.ScopeInstance) context.T, context.V != null ? context.V : ul.ParametersHolder.empty());
        }
        return entry;
    }

    public static h7.a_2 y(h7.a_2 previous, h7.m_2 source, h7.m_2 mediator) {
        return new h7.a_2(source, mediator);
    }
}
