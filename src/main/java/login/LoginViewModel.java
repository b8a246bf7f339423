package login;

import androidx.lifecycle.SavedStateHandle;

/** The login screen's view model; opening an event navigates to it. */
public final class LoginViewModel extends base.BaseViewModel {
    public LoginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
