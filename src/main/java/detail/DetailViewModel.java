/*
 * Passes the saved state handle unchanged to base.BaseViewModel and keeps no state of its own.
 */
package detail;

import androidx.lifecycle.SavedStateHandle;

/** View model of the detail screen, reached from its nav destination. */
public class DetailViewModel extends base.BaseViewModel {
    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
