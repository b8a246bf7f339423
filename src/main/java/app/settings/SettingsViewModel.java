/*
 * Passes the saved-state handle to the base view model; target starts null until something sets
 * it.
 */
package app.settings;

/** View model of the settings screen. */
public class SettingsViewModel extends base.BaseViewModel {
    /** what the settings screen edits when asked to */
    public Object target;

    public SettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
