/*
 * A static-only holder for CartScreen, whose body emits nothing whatever the view model or flags;
 * the private constructor blocks instances.
 */
package app.cart.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class CartScreenBinder {
    private CartScreenBinder() {
    }

    public static final void CartScreen(app.dispatch2.CartViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
