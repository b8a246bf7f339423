/*
 * A profile edit view model that passes its SavedStateHandle straight to base.BaseViewModel and
 * adds nothing of its own.
 */
package app.ui5;

import androidx.lifecycle.SavedStateHandle;

/** View model of the profile edit screen. */
public class ProfileEditViewModel extends base.BaseViewModel {
    public ProfileEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
