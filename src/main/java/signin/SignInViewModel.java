/*
 * Passes the saved-state handle to BaseViewModel and adds no state of its own.
 */
package signin;

import androidx.lifecycle.SavedStateHandle;

/** View model of the sign-in screen, reached from its nav destination. */
public class SignInViewModel extends base.BaseViewModel {
    public SignInViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
