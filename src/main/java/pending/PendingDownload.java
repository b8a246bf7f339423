/*
 * An immutable holder of one download's url, fixed at construction.
 */
package pending;

/** A download waiting to run or running: the item's url. */
public final class PendingDownload {
    public final String url;

    public PendingDownload(String url) {
        this.url = url;
    }
}
