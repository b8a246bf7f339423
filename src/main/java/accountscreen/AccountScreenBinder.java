/*
 * Static holder for the account screen's composables. One takes the UI state, a one-argument
 * callback and a provider, and the other takes the AccountViewModel; both also take the Composer
 * and its changed flags.
 */
package accountscreen;

import accountstate.AccountState;
import runtime.Composer;

// The account screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class AccountScreenBinder {
    private AccountScreenBinder() {
    }

    public static void bind(AccountState uiState, functions.ComposeFunction1 first, functions.Provider second, Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(account.AccountViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
