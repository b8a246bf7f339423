/*
 * Immutable snapshot of cache bookkeeping: two timestamps, the source, the cache entry, the max
 * age, the expiry and a validator. The masked constructor replaces each argument whose bit is set
 * with 0 or null, so a caller can state only what it knows. Nothing checks the ranges or the order
 * of the long values.
 */
package app.state;

import app.cache.CacheEntry;

/**
 * What a loading state knows about where its data stands. The list fetches fill only the cache
 * entry they loaded first (the other values keep their defaults: 0 and null).
 */
public final class StateData {
    public final long lastModified;
    public final long lastChecked;
    public final Object source;
    public final CacheEntry cacheEntry;
    public final long maxAge;
    public final long expires;
    public final Object validator;

    public StateData(long lastModified, long lastChecked, Object source, CacheEntry cacheEntry, long maxAge, long expires,
            Object validator) {
        this.lastModified = lastModified;
        this.lastChecked = lastChecked;
        this.source = source;
        this.cacheEntry = cacheEntry;
        this.maxAge = maxAge;
        this.expires = expires;
        this.validator = validator;
    }

    /** The constructor with the defaults mask: a set bit leaves that argument at its default. */
    public StateData(long lastModified, long lastChecked, Object source, CacheEntry cacheEntry, long maxAge, long expires,
            Object validator, int defaults) {
        // Example: mask 119 sets every bit but 8, so only cacheEntry comes from the arguments.
        // Every long is 0, and source and validator are null.
        this((defaults & 1) != 0 ? 0L : lastModified, (defaults & 2) != 0 ? 0L : lastChecked,
                (defaults & 4) != 0 ? null : source, (defaults & 8) != 0 ? null : cacheEntry,
                (defaults & 16) != 0 ? 0L : maxAge, (defaults & 32) != 0 ? 0L : expires,
                (defaults & 64) != 0 ? null : validator);
    }
}
