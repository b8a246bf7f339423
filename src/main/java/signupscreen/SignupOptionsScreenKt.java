/*
 * Static entry for the sign-up options composable, taking an OtherOptionsSignupViewModel, the
 * composer and changed flags.
 */
package signupscreen;

/** A screen reached from its nav destination. */
public final class SignupOptionsScreenKt {
    private SignupOptionsScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void showSignupOptions(signupoptions.OtherOptionsSignupViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
