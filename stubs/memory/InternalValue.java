// Stand-in for Coil's strong memory cache entry under a renamed name.
package memory;

public final class InternalValue {
    public final images.Image image;
    public final java.util.Map<String, Object> extras;
    public final long size;

    public InternalValue(images.Image image, java.util.Map<String, Object> extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
