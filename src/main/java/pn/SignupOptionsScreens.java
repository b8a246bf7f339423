/*
 * Static-only holder of the sign-up options composable.
 */
package pn;

import material.TextComposable;

/** The screen with the other sign-up options. */
public final class SignupOptionsScreens {
    private SignupOptionsScreens() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void signupOptionsScreen(signupoptions.OtherOptionsSignupUiState uiState, ci.Provider onClickPasskey, ci.Provider onClickPassword, ci.Provider onClickOther, k2.Composer composer, int changed) {
        // Passes the lowest changed bit to the composer and runs only if it must execute. It then
        // shows the state's toString as one Text with default styling; otherwise the group is
        // skipped.
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
