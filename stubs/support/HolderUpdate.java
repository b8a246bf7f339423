// Stand-in for Compose's rememberSaveable side effect under a renamed name: it updates the holder.
package support;

public final class HolderUpdate implements kotlin.jvm.functions.Function0<Object> {
    public final SaveableHolder holder;
    public final ValueSaver saver;
    public final StateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public HolderUpdate(SaveableHolder holder, ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
