/*
 * An immutable pair of a URL hash and a title.
 */
package hf;

/**
 * A publication kept offline, keyed by the hash of its URL.
 */
public final class PinnedPublication {
    /**
     * The URL is stored only as this long hash, not as text.
     */
    public final long urlHash;
    public final String title;

    public PinnedPublication(long urlHash, String title) {
        this.urlHash = urlHash;
        this.title = title;
    }
}
