// Stand-in for Koin's Koin container under another renamed name; hands on to ll.KoinApp. Its
// registry here is the one that hands out the root scope.
package injection;

public class KoinApp extends ll.KoinApp {
    public final app.db.insert.ProfileInstallerCallback logger = new app.db.insert.ProfileInstallerCallback();
    public final app.scope.ScopeRegistry registry = new app.scope.ScopeRegistry(new scopes.BridgeProvider(null, "_root_", this));

    /**
     * loadModules: each module's definitions go into the instance registry under the root scope's
     * key (as yl.ScopeInstance looks them up), an instance declared ready as a single holding it; a
     * clash fails unless allowOverride.
     */
    public void loadModules(java.util.List moduleList, boolean allowOverride) {
        for (Object module : moduleList) {
            for (java.util.Map.Entry<Class<?>, Object> definition : ((modules.DefinitionModule) module).definitions.entrySet()) {
                String key = definition.getKey().getName() + "::" + wl.ScopeStore.rootId;
                Object value = definition.getValue();
                // A single body gets its own cache in each started container.
                Object factory = !(value instanceof ql.Scheduler) ? ql.SingleInstanceFactory.of(value)
                        : value instanceof ql.SingleInstanceFactory && ((ql.Scheduler) value).body != null ? new ql.SingleInstanceFactory(((ql.Scheduler) value).body) : value;
                if (instanceRegistry.instances.put(key, factory) != null && !allowOverride) {
                    // Koin throws DefinitionOverrideException on this clash, not
                    // IllegalStateException.
                    throw new IllegalStateException("Already existing definition for " + key);
                }
            }
            for (java.util.Map.Entry<String, Object> definition : ((modules.DefinitionModule) module).scoped.entrySet()) {
                instanceRegistry.instances.put(definition.getKey(), new ql.ScopedScheduler(((ql.Scheduler) definition.getValue()).body));
            }
        }
    }

    /**
     * createEagerInstances, startKoin's last step: no definition here is eager (each is created on
     * its first get), so it only publishes this started container where the app reads it (nl.KoinHolder).
     */
    public void a() {
        nl.KoinHolder.instance = this;
    }
}
