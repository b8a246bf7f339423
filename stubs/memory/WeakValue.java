// Stand-in for Coil's weak memory cache entry under a renamed name.
package memory;

public final class WeakValue {
    public final java.lang.ref.WeakReference<images.Image> reference;
    public final java.util.Map<String, Object> extras;

    public WeakValue(images.Image image, java.util.Map<String, Object> extras) {
        this.reference = new java.lang.ref.WeakReference<>(image);
        this.extras = extras;
    }
}
