/*
 * One static composable entry point for the screen header.
 */
package header;

import model.HeaderState;
import runtime.Composer;

/** The screen header: the state's texts with the action content beside them. */
public final class HeaderComposable {
    private HeaderComposable() {
    }

    public static void header(HeaderState state, w2.r_2 modifier, s2.d_2 actions, Composer composer, int changed,
            int defaults) {
        // Invokes the action content with the caller's composer and change flags of 0.
        actions.l(composer, 0);
    }
}
