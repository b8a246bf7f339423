// Stand-in for Compose's BuildDrawCacheParams under a renamed name.
package drawcache;

public interface CacheParams {
    /** The packed size. */
    long size();

    Object getLayoutDirection();
}
