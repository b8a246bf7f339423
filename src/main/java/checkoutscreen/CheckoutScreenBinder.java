/*
 * Holds only a static bind with an empty body; the private constructor prevents instances.
 */
package checkoutscreen;

/** A screen reached from its nav destination. */
public final class CheckoutScreenBinder {
    private CheckoutScreenBinder() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(app.passkey.coroutines.CheckoutViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
