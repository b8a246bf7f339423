package auth;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The password screen's view model: keeps the typed password and hands the sign-up click on. The
 * screen is the create account one (codeentry.CodeEntryViewModel checks and registers the password).
 */
public class LoginViewModel extends codeentry.CodeEntryViewModel {
    // The form's state; on this screen it stands in front of CodeEntryViewModel's uiState.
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
        // The sign-up step checks the password as the code entry's code.
        super.uiState.setValue(new codeentry.CodeEntryUiState(password, null, null));
    }

    public void onClickSignup() {
        signup.run();
    }
}
