/*
 * OverviewScreen takes the view model with the composer and change flags, and returns without
 * emitting anything.
 */
package app.data;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static final void OverviewScreen(overview.OverviewViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
