/*
 * Two static entry points for the privacy screen, one taking a PrivacyState and two callbacks and
 * the other taking the view model; both bodies are empty and ignore the composer and changed.
 */
package privacyscreen;

import privacystate.PrivacyState;
import runtime.Composer;

// The privacy screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class PrivacyScreenBinder {
    private PrivacyScreenBinder() {
    }

    public static void bind(PrivacyState uiState, functions.ComposeFunction1 first, functions.ComposeFunction1 second, Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(app.sync3.PrivacyViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
