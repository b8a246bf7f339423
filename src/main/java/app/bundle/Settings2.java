/*
 * Holds a load's last-modified time, consistency time, source URL and etag, all set once in the
 * constructor. requireUrl serves callers that cannot go on without a URL.
 */
package app.bundle;

import app.model.Address;

/**
 * What is known of where loaded data came from (DataLoadMetaInfo): when it last changed, its URL
 * and its etag.
 */
public class Settings2 {
    public final long lastModified;
    public final long consistentThrough;
    public final Address url;
    public final String etag;

    /** The last four arguments are kept at their defaults by every caller; defaults is Kotlin's mask. */
    public Settings2(long lastModified, long consistentThrough, Address url, String etag, long validFrom, long validUntil,
            Object extra, int defaults) {
        this.lastModified = lastModified;
        this.consistentThrough = consistentThrough;
        this.url = url;
        this.etag = etag;
    }

    /** The url the data was loaded from; fails when it is not known. */
    public Address requireUrl() {
        // A missing url fails here with IllegalStateException instead of handing null back to the
        // caller.
        if (url == null) {
            throw new IllegalStateException("No url in the load's meta info");
        }
        return url;
    }
}
