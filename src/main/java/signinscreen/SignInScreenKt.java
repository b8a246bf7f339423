/*
 * Static entry for the sign-in screen composable, taking its view model, the composer and changed
 * flags.
 */
package signinscreen;

/** A screen reached from its nav destination. */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(signin.SignInViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
