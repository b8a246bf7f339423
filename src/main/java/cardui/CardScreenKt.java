/*
 * Draws the card state's string form as text, or skips to the end of its group when the composer
 * says this pass need not run.
 */
package cardui;

import material.TextComposable;

/** The card screen. */
public final class CardScreenKt {
    private CardScreenKt() {
    }

    /** Shows the screen's state. */
    public static void cardScreen(cards.CardState uiState, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            // String.valueOf shows the text null for a null state instead of throwing.
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
