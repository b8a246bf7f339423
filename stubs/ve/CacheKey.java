// Stand-in for the HTTP cache library's lookup key under a minified package: the request headers
// that a cached response's Vary names are matched against.
package ve;

public final class CacheKey {
    public final io.ktor.http.Headers headers;

    public CacheKey(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}
