/*
 * Immutable record of the cache validators stored for one URL: its Vary header, Last-Modified time
 * and ETag. It also records how long the entry stays consistent and when it was last checked.
 */
package ep;

/**
 * Validation headers last seen for a cached URL, keyed by the URL hash.
 */
public final class NetworkValidationInfoEntity {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final long consistentThrough;
    public final long lastChecked;

    public NetworkValidationInfoEntity(long urlHash, long key, String varyHeader, long lastModified, String etag, long consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }
}
