// Stand-in for Coil's RealMemoryCache under a renamed name: a strong and a weak cache under one lock.
package memory;

public class RealMemoryCache {
    public final Object lock = new Object();
    public final StrongCache strongCache = new StrongCache();
    public final WeakCache weakCache = new WeakCache();

    public void remove(MemoryCacheKey key) {
        synchronized (lock) {
            strongCache.cache.map.remove(key);
            weakCache.map.remove(key);
        }
    }

    /** The strong cache: cache holds InternalValue entries. */
    public static final class StrongCache {
        public final LruCache cache = new LruCache();

        /**
         * set always stores and never evicts here, whereas Coil's strong cache hands an image
         * larger than its max size to the weak cache.
         */
        public void set(MemoryCacheKey key, images.Image image, java.util.Map<String, Object> extras, long size) {
            cache.map.put(key, new InternalValue(image, extras, size));
        }
    }

    /** The weak cache: map holds, per key, a list of WeakValue entries. */
    public static final class WeakCache {
        public final java.util.LinkedHashMap<Object, java.util.ArrayList<WeakValue>> map = new java.util.LinkedHashMap<>();

        /** Drops cleared references, and keys left with none. */
        public void cleanUp() {
            java.util.Iterator<java.util.ArrayList<WeakValue>> lists = map.values().iterator();
            while (lists.hasNext()) {
                java.util.ArrayList<WeakValue> list = lists.next();
                list.removeIf(value -> value.reference.get() == null);
                if (list.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
