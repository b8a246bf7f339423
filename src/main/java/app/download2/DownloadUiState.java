package app.download2;

import pending.PendingDownload;
import sync.SyncState;

/** A download row: its sync state and the pending download, null when there is none. */
public final class DownloadUiState {
    public final SyncState syncState;
    public final PendingDownload pending;

    public DownloadUiState(SyncState syncState, PendingDownload pending) {
        this.syncState = syncState;
        this.pending = pending;
    }
}
