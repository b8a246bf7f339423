// Stand-in for Coil's SuccessResult under a renamed name: the image of a finished request, where it
// came from and under which memory key it was cached (null when it was not).
package app.image.request;

public final class SuccessResult {
    public final Object image;
    public final ImageRequest request;
    public final Object dataSource;
    public final app.image.memory.MemoryKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Object image, ImageRequest request, Object dataSource, app.image.memory.MemoryKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
