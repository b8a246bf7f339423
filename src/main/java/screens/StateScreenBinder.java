/*
 * Static entry that shows a screen for its UI state and event handler; the composer and changed
 * flags come last.
 */
package screens;

import navigation.ScreenEventHandler;
import runtime.Composer;
import screenstate.ScreenUiState;

// A screen composable for its UI state. There is no Compose renderer here, so it draws nothing.
public final class StateScreenBinder {
    private StateScreenBinder() {
    }

    public static void show(ScreenEventHandler eventHandler, ScreenUiState uiState, Composer composer, int changed) {
    }
}
