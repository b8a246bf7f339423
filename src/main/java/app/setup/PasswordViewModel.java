package app.setup;

import app.main.AppUiState;

import ui.DownloadStateHolder;
import ui.StateStream;

/**
 * Holds the password form state. Typing replaces the password and clears any earlier error.
 */
public class PasswordViewModel extends DetailHeaderViewModel {
    public final StateStream<AppUiState> appUiState = new DownloadStateHolder<>(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppUiState()));

    public PasswordViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, navigation.ResultChannel results) {
        super(savedStateHandle, results);
    }

    public void onPasswordChanged(String password) {
        uiState.m(null, new PasswordUiState(password, null));
    }
}
