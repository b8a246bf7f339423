package passkeyscreen;

/** A screen reached from its nav destination. */
public final class PasskeyRoute {
    private PasskeyRoute() {
    }

    /**
     * The screen's composable as its nav destination shows it, with its view model (a ManageAccountViewModel):
     * nothing is drawn here.
     */
    public static void show(app.transition.state.ViewModelHolder viewModel, runtime.Composer composer, int changed) {
    }
}
