/*
 * Wraps the session's flow as a StateFlow, so readers see each new value but cannot set it through
 * this holder.
 */
package app.download2;

/** The download screen's state as its steps read it. */
public final class DownloadStateHolder {
    public final kotlinx.coroutines.flow.StateFlow<DownloadUiState> uiState;

    public DownloadStateHolder(kotlinx.coroutines.flow.StateFlow<DownloadUiState> uiState) {
        this.uiState = uiState;
    }
}
