/*
 * Groups a URL key, its cached entry, a raw list of transforms and a lock. The short constructor
 * gives each new holder a fresh ReentrantLock, while copy hands the existing lock on.
 */
package cache;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The cached entry kept under one URL key, the transforms added for it, and the lock a refresh takes. */
public class EntryHolder {
    public final String key;
    public final CachedEntry entry;
    /**
     * The list is stored by reference, so later changes to the caller's list show up here.
     */
    public final List transforms;
    public final Lock lock;

    public EntryHolder(String key, CachedEntry entry, List transforms) {
        this(key, entry, transforms, new ReentrantLock());
    }

    public EntryHolder(String key, CachedEntry entry, List transforms, Lock lock) {
        this.key = key;
        this.entry = entry;
        this.transforms = transforms;
        this.lock = lock;
    }

    /** copy(entry, transforms): the key and the lock stay the holder's (mask bits 1 and 8). */
    public static EntryHolder copy(EntryHolder holder, CachedEntry entry, List transforms, int mask) {
        // Reusing holder.lock means whoever holds the old holder's lock also excludes work on the
        // copy.
        return new EntryHolder(holder.key, entry, transforms, holder.lock);
    }
}
