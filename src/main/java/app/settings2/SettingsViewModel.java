/*
 * Settings view model that passes its saved-state handle to ViewModelHolder and adds nothing else.
 */
package app.settings2;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

public class SettingsViewModel extends ViewModelHolder {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
