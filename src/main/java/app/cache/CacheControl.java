/*
 * The immutable parsed form of a Cache-Control header: three optional ages and four flags for the
 * boolean directives.
 */
package app.cache;

/**
 * The directives of a Cache-Control header. The three ages are in seconds and null when the
 * header leaves them out.
 */
public final class CacheControl {
    /**
     * null means max-age was not given, while 0 means it was given as max-age=0; the two cases
     * differ.
     */
    public final Long maxAge;
    public final Long maxStale;
    public final Long minFresh;
    public final boolean noCache;
    public final boolean noStore;
    public final boolean noTransform;
    public final boolean onlyIfCached;

    public CacheControl(Long maxAge, Long maxStale, Long minFresh, boolean noCache, boolean noStore, boolean noTransform, boolean onlyIfCached) {
        this.maxAge = maxAge;
        this.maxStale = maxStale;
        this.minFresh = minFresh;
        this.noCache = noCache;
        this.noStore = noStore;
        this.noTransform = noTransform;
        this.onlyIfCached = onlyIfCached;
    }
}
