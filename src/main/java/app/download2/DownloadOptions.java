/*
 * Holds the chosen open mode. The field is final, so a change needs a new options object.
 */
package app.download2;

/** The options chosen on the download screen. */
public final class DownloadOptions {
    public final OpenMode openMode;

    public DownloadOptions(OpenMode openMode) {
        this.openMode = openMode;
    }
}
