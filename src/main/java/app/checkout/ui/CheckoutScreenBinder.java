/*
 * Holds only the static CheckoutScreen, which emits nothing for any view model or flags; the
 * private constructor prevents instances.
 */
package app.checkout.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class CheckoutScreenBinder {
    private CheckoutScreenBinder() {
    }

    public static final void CheckoutScreen(app.passkey.coroutines.CheckoutViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
