/*
 * Offers the person list screen as one static entry point taking the view model, composer and
 * changed flags; the private constructor stops instances.
 */
package app.personlist.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class PersonListScreens {
    private PersonListScreens() {
    }

    public static final void PersonListScreen(person.PersonListViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
