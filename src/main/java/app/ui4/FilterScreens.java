/*
 * Shows a FilterState as a single Text built by String.valueOf, so null reads "null". The composer
 * may skip the whole group instead.
 */
package app.ui4;

import material.TextComposable;

/** The filter screen. */
public final class FilterScreens {
    private FilterScreens() {
    }

    /** Shows the screen's state. */
    public static void filterScreen(filters.FilterState uiState, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
