/*
 * A static-only holder. bind receives the view model, composer and changed flags, and emits
 * nothing.
 */
package themescreen;

/** A screen reached from its nav destination. */
public final class ThemeScreenBinder {
    private ThemeScreenBinder() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(theme.ThemeViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
