// Stand-in for Koin's ScopedInstanceFactory under a renamed name: one instance per scope id.
package ql;

public class ScopedScheduler extends Scheduler {
    /**
     * Never emptied here; Koin drops entries when scopes close.
     */
    public final java.util.HashMap scopeInstances = new java.util.HashMap();

    public ScopedScheduler() {
    }

    public ScopedScheduler(kotlin.jvm.functions.Function2 body) {
        this.body = body;
    }

    @Override
    public synchronized Object get(yl.ScopeInstance scope, ul.ParametersHolder parameters) {
        Object value = scopeInstances.get(scope.scopeId);
        if (value == null) {
            value = create(scope, parameters);
            scopeInstances.put(scope.scopeId, value);
        }
        return value;
    }
}
