/*
 * Immutable shell state; the no-argument constructor starts with loading set to false.
 */
package app.main;

/**
 * State of the app shell around a screen. While loading is set, the screen's inputs are disabled.
 */
public final class AppUiState {
    public final boolean loading;

    public AppUiState() {
        this(false);
    }

    public AppUiState(boolean loading) {
        this.loading = loading;
    }
}
