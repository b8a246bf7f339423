/*
 * Holds one shared KeyEventFilter for the username field; the private constructor keeps the class
 * from being instantiated.
 */
package app.account.ui;

/**
 * Key handlers of the account form, created once.
 */
public final class AccountKeyLambdas {
    /** Rejects key events whose character the username may not contain. */
    public static final KeyEventFilter usernameKeyEvent = KeyEventFilter.instance;

    private AccountKeyLambdas() {
    }
}
