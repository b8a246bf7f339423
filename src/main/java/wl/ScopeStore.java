/*
 * Keeps a registry of dependency-injection scopes by id for a KoinApp host, seeded at construction
 * with a root scope under the id "_root_". Scopes live in a concurrent map and their ids in a
 * concurrent set. getScope reads the map, while removeScope first clears the scope's cached
 * instances from every scoped definition in the host's instance registry and only then removes the
 * map entry.
 */
package wl;

public final class ScopeStore {
    public static final app.value.TextValue rootId;
    public final java.util.Set ids;
    public final java.util.concurrent.ConcurrentHashMap scopes;
    public final yl.ScopeInstance rootScope;
    public final ll.KoinApp host;

    static {
        rootId = new app.value.TextValue("_root_");
    }

    public ScopeStore(ll.KoinApp koinApp) {
        this.host = koinApp;
        // Backed by a ConcurrentHashMap, so the id set tolerates concurrent adds and removals.
        java.util.Set set = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap());
        di.Checks.checkResult("newSetFromMap(...)", set);
        this.ids = set;
        this.scopes = new java.util.concurrent.ConcurrentHashMap();
        this.rootScope = new yl.ScopeInstance(ScopeStore.rootId, "_root_", null, this.host, 8);
        this.ids.add(rootId);
        this.scopes.put("_root_", this.rootScope);
    }

    // Drops the scope's cached instances from every scoped provider, then forgets the scope itself.
    public final void removeScope(yl.ScopeInstance scopeInstance) {
        String scopeId = scopeInstance.scopeId;
        jg.InstanceStore instanceStore = this.host.instanceRegistry;
        instanceStore.getClass();
        java.util.Collection values = ((java.util.concurrent.ConcurrentHashMap) instanceStore.instances).values();
        // Copies the definitions into an array so the filtering runs over a fixed snapshot.
        ql.Scheduler[] defs = (ql.Scheduler[]) values.toArray(new ql.Scheduler[0]);
        java.util.ArrayList scoped = new java.util.ArrayList();
        for (ql.Scheduler definition : defs) {
            if (definition instanceof ql.ScopedScheduler) {
                scoped.add(definition);
            }
        }
        for (Object obj : scoped) {
            ((ql.ScopedScheduler) obj).scopeInstances.remove(scopeId);
        }
        this.scopes.remove(scopeId);
    }

    public final yl.ScopeInstance getScope(String scopeId) {
        di.Checks.checkParameter("scopeId", scopeId);
        // Returns null for an id that was never registered or has been removed.
        return (yl.ScopeInstance) this.scopes.get(scopeId);
    }
}
