package app.setup;

import app.main.AppUiState;

import ui.DownloadStateHolder;
import ui.StateStream;

/**
 * Holds the password form state. Typing replaces the password and clears any earlier error.
 */
public class PasswordViewModel {
    private final kotlinx.coroutines.flow.MutableStateFlow<PasswordUiState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PasswordUiState("", null));
    public final StateStream<PasswordUiState> uiState = new DownloadStateHolder<>(state);
    public final StateStream<AppUiState> appUiState = new DownloadStateHolder<>(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppUiState()));

    public void onPasswordChanged(String password) {
        state.setValue(new PasswordUiState(password, null));
    }
}
