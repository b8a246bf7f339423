/*
 * A static-only holder: the private constructor blocks instances, and bind leaves the view model
 * and composer untouched.
 */
package themeui;

import runtime.Composer;

// The theme screen's composable. There is no Compose renderer here, so it draws nothing.
public final class ThemeScreenBinder {
    private ThemeScreenBinder() {
    }

    public static void bind(theme.ThemeViewModel viewModel, Composer composer, int changed) {
    }
}
