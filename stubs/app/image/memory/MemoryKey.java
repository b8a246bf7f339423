// Stand-in for Coil's MemoryCache.Key under a renamed name: a cache key and its extras.
package app.image.memory;

public final class MemoryKey {
    public final String key;
    public final java.util.Map<String, String> extras;

    public MemoryKey(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryKey && ((MemoryKey) other).key.equals(key) && ((MemoryKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
