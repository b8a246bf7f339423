/*
 * Static holder whose EditScreen takes a view model, a composer and the changed flags, and returns
 * at once.
 */
package app.edit.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class EditScreens {
    private EditScreens() {
    }

    public static final void EditScreen(hu.EditViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
