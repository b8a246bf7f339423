/*
 * A static-only holder for the passkey screen. passkeyScreen draws the whole ui state as a single
 * Text of its String.valueOf form, so a null state shows the text "null".
 */
package un;

import material.TextComposable;

/** The passkey screen: the passkeys of the account. */
public final class CheckoutScreenBinder {
    private CheckoutScreenBinder() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void passkeyScreen(app.passkey.coroutines.PasskeyUiState uiState, ys.NavigationActions navigationActions, ci.ComposeFunction1 onClickPasskey, ci.ComposeFunction1 onClickDelete, k2.Composer composer, int changed) {
        // The second flag is always true here, so only changed's lowest bit varies the check. When
        // the check fails, nothing is drawn and the group is skipped.
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
