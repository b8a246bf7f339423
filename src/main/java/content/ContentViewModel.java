/*
 * Passes its saved state handle straight to the base view model and adds nothing of its own.
 */
package content;

import androidx.lifecycle.SavedStateHandle;

/** View model of the content screen, reached from its nav destination. */
public class ContentViewModel extends base.BaseViewModel {
    public ContentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
