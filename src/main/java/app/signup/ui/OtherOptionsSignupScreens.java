/*
 * Static holder of one composable for the other signup options; the private constructor prevents
 * instances.
 */
package app.signup.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class OtherOptionsSignupScreens {
    private OtherOptionsSignupScreens() {
    }

    public static final void OtherOptionsSignupScreen(signupoptions.OtherOptionsSignupViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
