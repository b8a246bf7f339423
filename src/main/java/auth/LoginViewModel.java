package auth;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The password screen's view model: keeps the typed password and hands the sign-up click on. */
public class LoginViewModel extends base.BaseViewModel {
    // The form's state; on this screen it stands in front of BaseViewModel's app bar uiState.
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LoginUiState());
    /** Opens sign-up; set where the screen is built. */
    public Runnable signup = () -> {
    };

    public LoginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** A new password clears the error shown for the previous one. */
    public void onPasswordChanged(String password) {
        LoginUiState state = (LoginUiState) uiState.getValue();
        uiState.setValue(new LoginUiState(password, null, state.helperText));
    }

    public void onClickSignup() {
        signup.run();
    }
}
