/*
 * Holds one shared s2.d_2, built once from a composable lambda that returns nh.z.a.
 */
package app.account;

/** Composable singletons of the account screen; the button's label is not known from the callers, so it draws nothing. */
public final class AccountLambdas {
    public static final s2.d_2 buttonContent = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, 1597316285);

    private AccountLambdas() {
    }
}
