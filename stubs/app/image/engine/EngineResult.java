// Stand-in for Coil's EngineInterceptor.ExecuteResult under a renamed name: a decoded image, where it
// came from, its disk cache key and whether it was sampled down.
package app.image.engine;

public final class EngineResult {
    public final Object image;
    public final boolean sampled;
    public final Object dataSource;
    public final String cacheKey;

    public EngineResult(Object image, boolean sampled, Object dataSource, String cacheKey) {
        this.image = image;
        this.sampled = sampled;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
    }
}
