// Stand-in for Coil's MemoryCache.Value under a renamed name.
package memory;

public final class MemoryCacheValue {
    public final images.Image image;
    public final java.util.Map<String, Object> extras;

    public MemoryCacheValue(images.Image image, java.util.Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
