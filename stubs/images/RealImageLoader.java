// Stand-in for Coil's RealImageLoader under a renamed name: its memory cache (or null) and the
// components whose keyers make cache keys.
package images;

public class RealImageLoader {
    public final memory.RealMemoryCache cache;
    public final Components components;

    public RealImageLoader(memory.RealMemoryCache cache, Components components) {
        this.cache = cache;
        this.components = components;
    }

    public memory.RealMemoryCache memoryCache() {
        return cache;
    }

    /** keyers: pairs of a keys.Keyer and the KClass of data it keys. */
    public static final class Components {
        public final java.util.List<kotlin.Pair<Object, Object>> keyers;

        public Components(java.util.List<kotlin.Pair<Object, Object>> keyers) {
            this.keyers = keyers;
        }
    }
}
