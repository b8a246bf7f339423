/*
 * A static entry point for the detail destination that cannot be instantiated; show returns
 * without composing anything.
 */
package detailscreen;

/** A screen reached from its nav destination. */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(detail.DetailViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
