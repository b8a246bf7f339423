/*
 * Holds the onboarding screen's two entry points. Both have empty bodies, so calling them has no
 * effect whatever the state or view model.
 */
package onboardingscreen;

import functions.Provider;
import onboardingstate.OnboardingUiState;
import runtime.Composer;

// The onboarding screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    /**
     * The callbacks are never invoked, so get-started clicks and opt-in toggles never leave this
     * function.
     */
    public static void OnboardingContent(OnboardingUiState uiState, Provider onClickGetStartedButton,
            Provider onToggleUsageStatsOptIn, Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(app.onboarding.OnboardingViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
