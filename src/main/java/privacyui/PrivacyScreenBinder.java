/*
 * Static-only class whose single entry point takes the view model and ignores all three arguments.
 */
package privacyui;

import runtime.Composer;

// The privacy screen's composable. There is no Compose renderer here, so it draws nothing.
public final class PrivacyScreenBinder {
    private PrivacyScreenBinder() {
    }

    public static void bind(app.sync3.PrivacyViewModel viewModel, Composer composer, int changed) {
    }
}
