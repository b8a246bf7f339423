/*
 * Keeps the shell's app bar state as one observable value that the current screen sets and the
 * shell reads.
 */
package app.viewmodel;

import app.state.AppUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The shell's view model: the app bar state that the current screen sets. */
public class AppViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts from a default AppUiState, so a collector gets a value before any screen sets one.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AppUiState());
}
