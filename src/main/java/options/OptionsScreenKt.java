/*
 * Holds a static entry point for the screen that takes its view model and composer but draws
 * nothing.
 */
package options;

/** A screen reached from its nav destination. */
public final class OptionsScreenKt {
    private OptionsScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(app.otheroptions.OtherOptionsViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
