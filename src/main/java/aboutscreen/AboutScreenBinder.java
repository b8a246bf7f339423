/*
 * Static holder for a screen's composable, which takes an app.convert.AboutViewModel, the Composer
 * and its changed flags.
 */
package aboutscreen;

/** A screen reached from its nav destination. */
public final class AboutScreenBinder {
    private AboutScreenBinder() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(app.convert.AboutViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
