/*
 * Adds a settable app bar title to the scaffold state, which keeps the floating action button
 * passed to its constructor.
 */
package appbar;

/**
 * The title shown in the app bar, if any: the app UI state (app.state.AppUiState) is one, with the
 * scaffold's state (app.ui.state.AccountUiState: the floating action button).
 */
public class AppBarTitle extends app.ui.state.AccountUiState {
    public textres.TextSource title;

    public AppBarTitle(ys.SearchField fab, textres.TextSource title) {
        super(fab);
        this.title = title;
    }
}
