/*
 * Static holder of the summary screen composable, which takes its view model, composer and change
 * flags.
 */
package app.summary.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    public static final void SummaryScreen(app.summary.SummaryViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
