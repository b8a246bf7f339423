/*
 * Hands its SavedStateHandle to base.BaseViewModel and adds no state of its own.
 */
package preferences;

import androidx.lifecycle.SavedStateHandle;

/** View model of the preferences screen, reached from its nav destination. */
public class PreferencesViewModel extends base.BaseViewModel {
    public PreferencesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
