/*
 * Static bind takes an AccountViewModel, a composer and changed flags; with an empty body, a call
 * emits nothing.
 */
package routes;

/** A screen reached from its nav destination. */
public final class AccountRoute {
    private AccountRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(account.AccountViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
