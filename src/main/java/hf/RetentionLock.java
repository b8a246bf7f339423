/*
 * An immutable lock row that ties a cache key to the publication uid needing it, with a free-text
 * remark.
 */
package hf;

/**
 * Keeps a cache entry (key) from being evicted while a publication needs it; id 0 creates a new lock.
 */
public final class RetentionLock {
    public final long id;
    public final String key;
    public final String remark;
    /**
     * The uid of the publication the lock is held for.
     */
    public final long publicationUid;

    public RetentionLock(long id, String key, String remark, long publicationUid) {
        this.id = id;
        this.key = key;
        this.remark = remark;
        this.publicationUid = publicationUid;
    }
}
