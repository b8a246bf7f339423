/*
 * Renders the top bar from its state as one line of text, or skips the whole group when the
 * composer reports that nothing changed.
 */
package k1;

import material.TextComposable;

/** The app's top bar: the title of the screen shown and its actions. */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void topBar(ci.Provider onClickBack, w2.Modifier modifier, TopBarState uiState, TopBarActions actions, k2.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            // String.valueOf prints the state through TopBarState.toString, so the visible text is
            // the title.
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
