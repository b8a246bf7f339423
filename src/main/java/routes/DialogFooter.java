/*
 * Forwards the app UI state flow, its setter callback, the composer and the changed flags
 * unchanged to ScreenHeaderHost.bind, adding or filtering nothing.
 */
package routes;

/** The destination's app bar state handed to the shell, under another name (app.ui4.ScreenHeaderHost). */
public final class DialogFooter {
    private DialogFooter() {
    }

    public static void show(kotlinx.coroutines.flow.StateFlow appUiState, functions.ComposeFunction1 onSetAppUiState,
            runtime.Composer composer, int changedFlags) {
        app.ui4.ScreenHeaderHost.bind(appUiState, onSetAppUiState, composer, changedFlags);
    }
}
