/*
 * An immutable row that links a requested cache key to its batch through batchId.
 */
package hf;

/**
 * A cache key requested as part of a batch; the id is always generated on insert.
 */
public final class RequestedEntry {
    public final long id;
    /**
     * The request's SHA-256 hash is kept as text beside the requested key.
     */
    public final String requestSha256;
    public final String requestedKey;
    public final long batchId;

    public RequestedEntry(long id, String requestSha256, String requestedKey, long batchId) {
        this.id = id;
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }
}
