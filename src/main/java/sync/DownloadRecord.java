/*
 * An immutable holder of a download's long id.
 */
package sync;

// A download, known by its id.
public final class DownloadRecord {
    public final long id;

    public DownloadRecord(long id) {
        this.id = id;
    }
}
