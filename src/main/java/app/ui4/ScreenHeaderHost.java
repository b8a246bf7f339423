/*
 * bind pushes the flow's present state to the callback synchronously, without touching the
 * composer.
 */
package app.ui4;

import functions.ComposeFunction1;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

/**
 * Hands a destination's app bar state (title, actions) to the shell, which draws the bar around
 * the screen.
 */
public abstract class ScreenHeaderHost {
    public static final void bind(StateFlow appUiState, ComposeFunction1 onSetAppUiState, Composer composer, int changedFlags) {
        // getValue reads a snapshot, so later values reach the shell only when bind is called
        // again.
        onSetAppUiState.invoke(appUiState.getValue());
    }

    /**
     * Hands each app bar state of a flow to the shell; with no effect scope here, nothing is
     * collected.
     */
    public static final void render(ui.DownloadFlow appUiStates, ComposeFunction1 onSetAppUiState, Composer composer, int changedFlags) {
    }
}
