// Stand-in for a least-recently-used map under a renamed name: it drops its eldest entry once it
// holds more than its cache's capacity.
package collections;

public final class LruMap extends java.util.LinkedHashMap<Object, Object> {
    private final cache.MultiCache cache;

    public LruMap(cache.MultiCache cache, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > cache.capacity;
    }
}
