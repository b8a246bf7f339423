/*
 * A single static composable that renders the other-options state as plain text through
 * String.valueOf. The option, next and back callbacks are accepted but never used.
 */
package on;

import material.TextComposable;

/** The screen with the other sign-in options. */
public final class OtherOptionsScreens {
    private OtherOptionsScreens() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void otherOptionsScreen(app.otheroptions.OtherOptionsUiState uiState, ci.ComposeFunction1 onClickOption, ci.Provider onClickNext, ci.Provider onClickBack, k2.Composer composer, int changed) {
        // Only the lowest bit of changed is passed on. When shouldExecute declines, skipToGroupEnd
        // passes over the group without drawing.
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
