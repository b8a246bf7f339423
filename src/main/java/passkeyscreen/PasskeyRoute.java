/*
 * Static bridge from a nav destination to PasskeyScreenKt.PasskeyRoute; no instance of it can be
 * made.
 */
package passkeyscreen;

/** The manage-account screen as its nav destination names it: passkeys.ui.PasskeyScreenKt.PasskeyRoute draws it. */
public final class PasskeyRoute {
    private PasskeyRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model (a ManageAccountViewModel). */
    public static void show(app.transition.state.ViewModelHolder viewModel, runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when the holder is any other view model.
        passkeys.ui.PasskeyScreenKt.PasskeyRoute((app.manageaccount.ManageAccountViewModel) viewModel, composer, changed);
    }
}
