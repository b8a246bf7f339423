// Stand-in for Coil's LruCache under a renamed name: map holds the entries, eldest first.
package memory;

public class LruCache {
    /**
     * No size limit is kept, so nothing is evicted, unlike Coil's LruCache.
     */
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(0, 0.75f, true);
}
