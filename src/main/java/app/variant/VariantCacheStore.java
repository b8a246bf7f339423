/*
 * Computes the per-variant part of a cache key from the request headers that a Vary value names.
 */
package app.variant;

import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import app.store.CacheStore;
import app.ui4.RequestHeaders;

/** A cache that keeps one entry per variant of a URL, as told apart by the response's Vary header. */
public abstract class VariantCacheStore implements CacheStore {
    /**
     * A key for the variant: a hash of the request's values of the headers that Vary names, taken in
     * name order and case-insensitively. Null when there is no Vary header.
     */
    public Long variantKey(RequestHeaders request, String vary) {
        // A blank value counts as no Vary header too.
        if (vary == null || vary.isBlank()) {
            return null;
        }
        TreeSet<String> names = new TreeSet<>();
        for (String name : vary.split(",")) {
            if (!name.isBlank()) {
                // Trimming, lowercasing and a sorted set make "Accept, accept-language" and
                // "Accept-Language,Accept" give the same names, each once.
                names.add(name.trim().toLowerCase(Locale.ROOT));
            }
        }
        long key = 17;
        for (String name : names) {
            List<String> values = request.headers.getAll(name);
            // A named header that the request lacks contributes an empty value, so it still
            // affects the key.
            String value = values == null ? "" : String.join(",", values);
            key = 31 * key + (name + "=" + value).hashCode();
        }
        return key;
    }
}
