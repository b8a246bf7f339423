/*
 * Holds one cached response's source URL as a final string.
 */
package cache;

/** A cached response, under the URL it was fetched from. */
public class CachedEntry {
    public final String url;

    public CachedEntry(String url) {
        this.url = url;
    }
}
