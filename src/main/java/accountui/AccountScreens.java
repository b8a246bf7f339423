/*
 * Static holder for the account setup's two composables, the password field and the route. Each
 * takes its state, the Composer and its changed flags.
 */
package accountui;

import runtime.Composer;

// The account setup composables. There is no Compose renderer here, so they draw nothing.
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void passwordField(account.PasswordFieldState state, Composer composer, int changed) {
    }

    public static void accountRoute(account.AccountRouteState state, Composer composer, int changed) {
    }
}
