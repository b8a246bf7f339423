/*
 * Composable that draws the whole person list state as one text, String.valueOf of the state,
 * rather than as rows.
 */
package xn;

import material.TextComposable;

/** The person list screen. */
public final class PersonListScreens {
    private PersonListScreens() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void personListScreen(person.PersonListUiState uiState, ci.ComposeFunction1 onClickPerson, ci.Provider onClickAdd, ci.Provider onClickFilter, k2.Composer composer, int changed) {
        // The body runs only when the composer says it must; otherwise skipToGroupEnd keeps the
        // output from the last run.
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
