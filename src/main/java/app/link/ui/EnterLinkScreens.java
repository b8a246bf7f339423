/*
 * A static holder for the enter-link screen function, which returns at once. The private
 * constructor keeps the class from being instantiated.
 */
package app.link.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class EnterLinkScreens {
    private EnterLinkScreens() {
    }

    public static final void EnterLinkScreen(app.coroutines.ui.EnterLinkViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
