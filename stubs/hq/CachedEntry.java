// Stand-in for the HTTP cache library's cached response entry under a minified package: its
// validators.
package hq;

public class CachedEntry {
    /** Last-Modified as epoch millis; zero or less when none was stored. */
    public final long lastModified;
    public final String etag;

    public CachedEntry(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }
}
