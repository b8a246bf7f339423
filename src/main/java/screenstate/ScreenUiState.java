/*
 * Immutable holder of one loading flag, set only through the constructor.
 */
package screenstate;

/** A screen's UI state: whether it is loading. */
public class ScreenUiState {
    public final boolean loading;

    public ScreenUiState(boolean loading) {
        this.loading = loading;
    }
}
