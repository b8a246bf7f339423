/*
 * Drives the onboarding screen: it holds the screen's state flow, records that onboarding was seen
 * and emits the navigation to login. Settings go through the PrefsStore given at construction,
 * while navCommands comes from the base view model.
 */
package app.onboarding;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import onboardingstate.OnboardingUiState;

/** View model of the onboarding screen. */
public class OnboardingViewModel extends base.BaseViewModel {
    // The onboarding screen's own state; it hides the app bar state of the same name.
    public final MutableStateFlow<OnboardingUiState> uiState = StateFlowKt.MutableStateFlow(new OnboardingUiState());

    /** Where the app's settings are kept; the start reads "onboarding_shown" from there. */
    public final app.prefs.PrefsStore prefs;

    public OnboardingViewModel(SavedStateHandle savedStateHandle, app.prefs.PrefsStore prefs) {
        super(savedStateHandle);
        this.prefs = prefs;
    }

    /**
     * Leaves onboarding for login; onboarding is taken off the back stack, so back does not return to
     * it, and it is marked shown, so the next start goes to login (or the signed-in account).
     */
    public void onClickGetStartedButton() {
        // The flag is stored as the string "true" under the same key the start reads back.
        prefs.putString("onboarding_shown", "true");
        navCommands.tryEmit(new navigation.NavigateCommand(new navigation.Login(false), true, navigation.Onboarding.INSTANCE, 0));
    }

    public void onToggleUsageStatsOptIn() {
        OnboardingUiState current;
        // Read-then-compareAndSet loop: if another update lands between the read and the set,
        // compareAndSet fails and the toggle is retried on the newer state, so no flip is lost.
        // Example: false becomes true exactly once, even under a race.
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new OnboardingUiState(!current.usageStatsOptedIn)));
    }
}
