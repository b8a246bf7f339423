/*
 * Adds nothing to BaseViewModel; its constructor only forwards the saved-state handle.
 */
package profilelink;

import androidx.lifecycle.SavedStateHandle;

/** View model of the profile link screen, reached from its nav destination. */
public class ProfileLinkViewModel extends base.BaseViewModel {
    public ProfileLinkViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
