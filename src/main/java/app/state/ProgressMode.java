/*
 * Held by AppUiState.Progress; the default AppUiState uses NONE.
 */
package app.state;

/** Whether the app bar shows progress: none, or a bar that runs without an end. */
public enum ProgressMode {
    NONE,
    INDETERMINATE
}
