/*
 * An immutable record of one URL key's cache state; updates are made by building a new record
 * through copy.
 */
package app.cache;

import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * What is held for one URL key: the cached entry (null once it has been dropped), the transforms
 * queued for it, and the lock that guards refreshing it.
 */
public final class CacheEntry {
    public final String urlKey;
    public final Object entry;
    public final List transforms;
    public final Lock lock;

    public CacheEntry(String urlKey, Object entry, List transforms, Lock lock) {
        this.urlKey = urlKey;
        this.entry = entry;
        this.transforms = transforms;
        this.lock = lock;
    }

    /**
     * Data-class copy: each bit set in mask keeps that field (bit 0 urlKey, 1 entry, 2 transforms,
     * 3 lock); a clear bit takes the given value, so copy(e, null, null, 13) drops only the entry.
     */
    public static CacheEntry copy(CacheEntry source, Object entry, List transforms, int mask) {
        // urlKey and lock are always taken from source, so every copy shares the same lock. Mask
        // 15 keeps every field, and mask 9 replaces both entry and transforms.
        return new CacheEntry(source.urlKey, (mask & 2) != 0 ? source.entry : entry,
                (mask & 4) != 0 ? source.transforms : transforms, source.lock);
    }
}
