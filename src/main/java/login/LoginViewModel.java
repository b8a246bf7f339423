package login;

import androidx.lifecycle.SavedStateHandle;

/** The login screen's view model; opening an event navigates to it. */
public final class LoginViewModel extends base.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<LoginFormState> _uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoginFormState("", "", null, null));
    // The form's state; on this screen it stands in front of BaseViewModel's app bar uiState.
    public final kotlinx.coroutines.flow.StateFlow<LoginFormState> uiState = _uiState;
    /** Signs in with a user name and password; set where the screen is built. */
    public kotlin.jvm.functions.Function2<String, String, kotlin.Unit> authenticator = (username, password) -> kotlin.Unit.INSTANCE;

    public LoginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void login(String username, String password) {
        authenticator.invoke(username, password);
    }
}
