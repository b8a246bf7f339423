// Stand-in for Compose's SaveableStateRegistry under another renamed name: restored values by key, and
// the providers that save values under a key.
package support;

public interface StateRegistry extends saveable.StateRegistry, saveable.SaveableRegistry {
    Object consumeRestored(String key);

    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    interface Entry {
        void unregister();
    }
}
