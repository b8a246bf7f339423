/*
 * Offers DetailsScreen with the Compose-style composer and changed parameters; the view model is
 * accepted but never read.
 */
package app.details.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class DetailsScreens {
    private DetailsScreens() {
    }

    public static final void DetailsScreen(app.details.DetailsViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
