// Stand-in for Compose's rememberSaveable SaveableHolder: the value, its inputs and the registry entry
// that saves it under its key. With no remember callbacks here, the first update registers it.
package support;

public class SaveableHolder {
    public ValueSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public StateRegistry.Entry entry;

    public SaveableHolder(ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        boolean outdated = this.registry != registry || !this.key.equals(key);
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
        }
        if (entry == null && registry != null) {
            // Unlike Compose, the value is not first checked with canBeSaved, so one the registry
            // cannot save registers without throwing.
            entry = registry.registerProvider(key, () -> this.saver.save(this, this.value));
        }
    }
}
