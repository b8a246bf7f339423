/*
 * Draws the download state's string form as one text when the composer says to run, and skips the
 * group otherwise. The retry, cancel and done providers are taken as parameters only.
 */
package en;

import material.TextComposable;

/** The download screen: what is being downloaded and how far it got. */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void downloadScreen(app.download2.DownloadUiState uiState, ci.Provider onClickRetry, ci.Provider onClickCancel, ci.Provider onClickDone, k2.Composer composer, int changed) {
        // The second argument is always true here, so only changed's low bit varies what the
        // composer is told.
        if (composer.shouldExecute(changed & 1, true)) {
            // A null uiState is shown as the text null, since String.valueOf gives that.
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
