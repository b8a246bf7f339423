/*
 * The attendance state is drawn as plain text through String.valueOf, so a null state shows as
 * null.
 */
package app.data;

import material.TextComposable;

/** The attendance screen: the class members and the status taken for each. */
public final class AttendanceScreens {
    private AttendanceScreens() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void attendanceScreen(rt.AttendanceUiState uiState, ci.ComposeFunction1 onClickPerson, ci.ComposeFunction1 onChangeStatus, ci.ComposeFunction1 onChangeDate, k2.Composer composer, int changed) {
        // When the composer may skip, skipToGroupEnd keeps what was drawn before instead of
        // drawing the text again.
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
