/*
 * Has one static bind taking an AccountDetailsViewModel, a composer and changed flags; its body is
 * empty, so it emits nothing.
 */
package routes;

/** A screen reached from its nav destination. */
public final class AccountDetailsRoute {
    private AccountDetailsRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(account.AccountDetailsViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
