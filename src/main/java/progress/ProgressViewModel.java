/*
 * Adds nothing to BaseViewModel; its constructor only forwards the saved-state handle.
 */
package progress;

import androidx.lifecycle.SavedStateHandle;

/** View model of the progress screen, reached from its nav destination. */
public class ProgressViewModel extends base.BaseViewModel {
    public ProgressViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
