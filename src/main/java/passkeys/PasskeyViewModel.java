/*
 * Passes its SavedStateHandle to base.BaseViewModel and adds nothing of its own.
 */
package passkeys;

import androidx.lifecycle.SavedStateHandle;

/** View model of the passkey review screen, reached from its nav destination. */
public class PasskeyViewModel extends base.BaseViewModel {
    public PasskeyViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
