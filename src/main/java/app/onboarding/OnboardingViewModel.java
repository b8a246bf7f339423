package app.onboarding;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import onboardingstate.OnboardingUiState;

/** View model of the onboarding screen. */
public class OnboardingViewModel extends base.BaseViewModel {
    // The onboarding screen's own state; it hides the app bar state of the same name.
    public final MutableStateFlow<OnboardingUiState> uiState = StateFlowKt.MutableStateFlow(new OnboardingUiState());

    public OnboardingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Leaves onboarding for login; onboarding is taken off the back stack, so back does not return to it. */
    public void onClickGetStartedButton() {
        navCommands.tryEmit(new navigation.NavigateCommand(new navigation.Login(false), true, navigation.Onboarding.INSTANCE, 0));
    }

    public void onToggleUsageStatsOptIn() {
        OnboardingUiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new OnboardingUiState(!current.usageStatsOptedIn)));
    }
}
