/*
 * Has one static bind taking a ProgressViewModel, a composer and changed flags; its body is empty,
 * so it emits nothing.
 */
package routes;

/** A screen reached from its nav destination. */
public final class ProgressRoute {
    private ProgressRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(progress.ProgressViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
