/*
 * Extends the base settings view model with device details, fixed at construction. It adds a
 * mutable state flow that starts from a new SettingsState whose webUpdateInfo is null.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen (the graph's settings route), app.settings2.SettingsViewModel with its state; notes
 * when the device runs an Android version no longer supported.
 */
public final class SettingsViewModel extends app.settings2.SettingsViewModel {
    /** The device's details; null when unknown. */
    public final Object deviceInfo;
    public final MutableStateFlow<SettingsState> mutableState = StateFlowKt.MutableStateFlow(new SettingsState());

    public SettingsViewModel(SavedStateHandle savedStateHandle, Object deviceInfo) {
        super(savedStateHandle);
        this.deviceInfo = deviceInfo;
    }
}
