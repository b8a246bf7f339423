// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under a renamed name: the registry
// of one key and the entries registered with it while composed.
package holders;

public class RegistryHolder {
    public final registry.StateRegistrar registrar;
    public final java.util.Map callbacks;
    public final registry.StateRegistry registry;
    public final java.util.Set entries = new java.util.LinkedHashSet();

    public RegistryHolder(registry.StateRegistrar registrar, java.util.Map callbacks, registry.StateRegistry registry) {
        this.registrar = registrar;
        this.callbacks = callbacks;
        this.registry = registry;
    }
}
