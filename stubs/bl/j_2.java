// Stand-in for Compose Multiplatform resources' painterResource (ImageResourcesKt) under its
// minified name; nothing is decoded here.
package bl;

public final class j_2 {
    private j_2() {
    }

    /** The cache of decoded images, keyed by path and density. */
    public static final java.util.concurrent.ConcurrentHashMap<String, Object> d = new java.util.concurrent.ConcurrentHashMap<>();

    /** painterResource(resource) */
    public static painters.ImagePainter a(d_2 resource, k2.r_2 composer) {
        return new ResourcePainter(resource);
    }

    /** A painter that only knows its drawable resource. */
    public static final class ResourcePainter extends painters.ImagePainter {
        public final d_2 resource;

        public ResourcePainter(d_2 resource) {
            this.resource = resource;
        }
    }
}
