/*
 * Two overloads share the name bind and are told apart by their parameter types: one takes a state
 * and two callbacks, the other a view model. Neither uses its arguments.
 */
package cartscreen;

import cartstate.CartState;
import runtime.Composer;

// The cart screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class CartScreenBinder {
    private CartScreenBinder() {
    }

    public static void bind(CartState uiState, functions.ComposeFunction1 first, functions.ComposeFunction1 second, Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(app.dispatch2.CartViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
