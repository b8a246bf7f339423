/*
 * Scaffold state that carries the floating action button field.
 */
package app.ui.state;

/**
 * State of the scaffold around the current screen, of which the files here read the floating action
 * button; the app UI state (app.state.AppUiState) is one, and so is its search state (inactive here).
 */
public class AccountUiState extends search.SearchState {
    public final ys.SearchField fab;

    public AccountUiState(ys.SearchField fab) {
        // Both search flags are passed up as false.
        super(false, false);
        this.fab = fab;
    }
}
