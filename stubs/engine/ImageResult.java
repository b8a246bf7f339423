// Stand-in for Coil's engine result under a renamed name.
package engine;

public final class ImageResult {
    public final images.Image image;
    public final boolean isSampled;
    public final String diskCacheKey;

    public ImageResult(images.Image image, boolean isSampled, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.diskCacheKey = diskCacheKey;
    }
}
