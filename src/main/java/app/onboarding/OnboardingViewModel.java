package app.onboarding;

import androidx.lifecycle.SavedStateHandle;

/** View model of the onboarding screen. */
public class OnboardingViewModel extends base.BaseViewModel {
    public OnboardingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
