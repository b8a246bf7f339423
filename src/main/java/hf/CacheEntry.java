/*
 * An immutable record of one cached response, with thirteen fields set only by the constructor.
 * Sizes and timestamps are longs, and status, flags and method are ints.
 */
package hf;

/**
 * One cached HTTP response: where its body is stored and the headers needed to validate it.
 */
public final class CacheEntry {
    /**
     * The entry's key; a RetentionLock that holds the same key keeps this entry from being
     * evicted.
     */
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    /**
     * Access time and validation time are kept apart, so reading an entry does not change when it
     * was last validated.
     */
    public final long lastAccessed;
    public final long lastValidated;
    /**
     * integrity and responseHeaders are stored as text next to the body's location, so they can be
     * read without opening the body.
     */
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    /**
     * The stored size and the uncompressed size are kept separately, since the two can differ.
     */
    public final long storageSize;
    public final long uncompressedSize;

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
