// Stand-in for Coil's MemoryCache.Key under a renamed name: the key and its extras.
package memory;

public final class MemoryCacheKey {
    public final java.util.Map<String, String> extras;
    public final String key;

    public MemoryCacheKey(java.util.Map<String, String> extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key)
                && extras.equals(((MemoryCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
