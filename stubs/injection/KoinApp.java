// Stand-in for Koin's Koin container under another renamed name; hands on to ll.KoinApp. Its
// registry here is the one that hands out the root scope.
package injection;

public class KoinApp extends ll.KoinApp {
    public final app.scope.ScopeRegistry registry = new app.scope.ScopeRegistry(new scopes.BridgeProvider(null, "_root_", this));

    /**
     * loadModules: each module's definitions go into the instance registry under the root scope's
     * key (as yl.KoinScope looks them up); a clash fails unless allowOverride.
     */
    public void loadModules(java.util.List moduleList, boolean allowOverride) {
        for (Object module : moduleList) {
            for (java.util.Map.Entry<Class<?>, Object> definition : ((modules.DefinitionModule) module).definitions.entrySet()) {
                String key = definition.getKey().getName() + "::" + registry.scope.scopeQualifier;
                if (instanceRegistry.instances.put(key, definition.getValue()) != null && !allowOverride) {
                    throw new IllegalStateException("Already existing definition for " + key);
                }
            }
        }
    }

    /**
     * createEagerInstances, startKoin's last step: definitions here are instances already, so it
     * only publishes this started container where the app reads it (nl.KoinHolder).
     */
    public void a() {
        nl.KoinHolder.instance = this;
    }
}
