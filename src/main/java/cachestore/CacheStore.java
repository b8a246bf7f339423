/*
 * Keeps the config it was built with and rebases cached entries onto a new base URL by joining
 * strings.
 */
package cachestore;

import cache.CachedEntry;

/** Cached entries fetched against the configured base URL. */
public class CacheStore {
    public final AuthConfig config;

    public CacheStore(AuthConfig config) {
        this.config = config;
    }

    /** The entry moved to baseUrl: the same path and query under the new base. */
    public CachedEntry refresh(CachedEntry entry, url.Url baseUrl) {
        // URI.create throws IllegalArgumentException when the stored url is not a valid URI.
        java.net.URI old = java.net.URI.create(entry.url);
        // The raw path and query keep their percent-encoding, while the old scheme, host and
        // fragment are dropped. Example: base b/ and path /x with query q=1 give b/x?q=1.
        String pathAndQuery = old.getRawPath() + (old.getRawQuery() == null ? "" : "?" + old.getRawQuery());
        String base = baseUrl.toString();
        // A slash is removed only when both sides have one; in every other case the two pieces are
        // joined as they are.
        if (base.endsWith("/") && pathAndQuery.startsWith("/")) {
            pathAndQuery = pathAndQuery.substring(1);
        }
        return new CachedEntry(base + pathAndQuery);
    }
}
