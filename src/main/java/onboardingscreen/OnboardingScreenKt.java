package onboardingscreen;

import functions.Provider;
import onboardingstate.OnboardingUiState;
import runtime.Composer;

// The onboarding screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static void OnboardingContent(OnboardingUiState uiState, Provider onClickGetStartedButton,
            Provider onToggleUsageStatsOptIn, Composer composer, int changed) {
    }
}
