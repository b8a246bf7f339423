/*
 * Forwards the composable call, with its composer and change flags unchanged, to the onboarding
 * screen, so the route's dispatcher can reach it under this name.
 */
package app.onboarding.ui;

/**
 * Screen composable bound to its view model, under the name the route's dispatcher calls; the
 * screen itself is onboarding.OnboardingScreenKt.
 */
public final class OnboardingScreenKt {
    /**
     * Private, so this holder of static functions is never instantiated.
     */
    private OnboardingScreenKt() {
    }

    public static final void OnboardingScreen(app.onboarding.OnboardingViewModel viewModel, runtime.Composer composer, int changed) {
        onboarding.OnboardingScreenKt.OnboardingScreen(viewModel, composer, changed);
    }
}
