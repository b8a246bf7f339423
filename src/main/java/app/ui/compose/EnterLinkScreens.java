/*
 * Renders the enter-link screen as text. When the composer's execute check passes, it shows the UI
 * state's string form; otherwise it skips to the group's end.
 */
package app.ui.compose;

import material.TextComposable;

/** The screen where the user enters a link to add an app from. */
public final class EnterLinkScreens {
    private EnterLinkScreens() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void enterLinkScreen(app.coroutines.ui.EnterLinkUiState uiState, ys.NavigationActions navigationActions, ci.ComposeFunction1 onLinkChanged, ci.Provider onClickNext, k2.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            // String.valueOf makes a null state show as the text null rather than throw.
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
