/*
 * show is the only member, static and returning nothing, and it takes the enter-link view model
 * with the composer and change flags.
 */
package compose;

/** A screen reached from its nav destination. */
public final class ComposeRoute {
    private ComposeRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(app.coroutines.ui.EnterLinkViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
