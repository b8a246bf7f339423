package app.onboarding.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static final void OnboardingScreen(app.onboarding.OnboardingViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
