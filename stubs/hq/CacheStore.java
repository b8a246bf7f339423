// Stand-in for the HTTP cache library's store (UstadCache) under a minified package: finds the
// cached entry for a URL and request key.
package hq;

public interface CacheStore {
    /** The cached entry for the URL and key, or null. */
    CachedEntry find(io.ktor.http.Url url, ve.CacheKey key);
}
