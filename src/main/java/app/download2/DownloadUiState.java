/*
 * One immutable state. Every field is final, so each change builds a new object, as
 * DownloadCollector does. The school, manifest and job slots hold untyped values.
 */
package app.download2;

import pending.PendingDownload;
import sync.SyncState;

/**
 * A download row: its sync state and the pending download, null when there is none; on the
 * download screen also what its steps read (the school, the app manifest, the download job) and
 * the options chosen.
 */
public final class DownloadUiState {
    public final SyncState syncState;
    public final PendingDownload pending;
    public final Object school;
    public final Object appManifest;
    public final Object job;
    public final DownloadOptions options;

    /**
     * For a list row: the screen's school, manifest, job and options are left null.
     */
    public DownloadUiState(SyncState syncState, PendingDownload pending) {
        this(syncState, pending, null, null, null, null);
    }

    /**
     * Callers pass these positionally, so argument order must follow this parameter list.
     */
    public DownloadUiState(SyncState syncState, PendingDownload pending, Object school, Object appManifest, Object job, DownloadOptions options) {
        this.syncState = syncState;
        this.pending = pending;
        this.school = school;
        this.appManifest = appManifest;
        this.job = job;
        this.options = options;
    }
}
