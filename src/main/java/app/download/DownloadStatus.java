/*
 * Four states declared in order from not downloaded to downloaded. Each ordinal follows that
 * order.
 */
package app.download;

/**
 * Where a download stands. A status indicator shows a stop action while downloading and a pin once
 * downloaded; any other status offers the download.
 */
public enum DownloadStatus {
    NOT_DOWNLOADED,
    QUEUED,
    DOWNLOADING,
    DOWNLOADED
}
