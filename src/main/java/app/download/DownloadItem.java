/*
 * Immutable pair of a status and a float progress. The progress matters only while the status is
 * DOWNLOADING.
 */
package app.download;

/**
 * One download as the screens show it: its status and, while downloading, the share done (0 to 1).
 */
public final class DownloadItem {
    public final DownloadStatus status;
    public final float progress;

    public DownloadItem(DownloadStatus status, float progress) {
        this.status = status;
        this.progress = progress;
    }
}
