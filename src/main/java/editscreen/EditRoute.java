/*
 * A static bind entry for the edit destination that cannot be instantiated; bind returns without
 * composing anything.
 */
package editscreen;

/** A screen reached from its nav destination. */
public final class EditRoute {
    private EditRoute() {
    }

    /**
     * The screen's composable as its nav destination shows it, with its view model (a EditViewModel):
     * nothing is drawn here.
     */
    public static void bind(app.transition.state.ViewModelHolder viewModel, runtime.Composer composer, int changed) {
    }
}
