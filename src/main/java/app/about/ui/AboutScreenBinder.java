/*
 * Static holder of a screen composable that takes an app.convert.AboutViewModel, the Composer and
 * its changed flags.
 */
package app.about.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class AboutScreenBinder {
    private AboutScreenBinder() {
    }

    public static final void AboutScreen(app.convert.AboutViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
