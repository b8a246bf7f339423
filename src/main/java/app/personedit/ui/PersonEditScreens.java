/*
 * Holds the person-edit screen entry as a static composable; its body is empty, so it emits no UI.
 */
package app.personedit.ui;

/**
 * Screen composable bound to its view model. Its layout is not known from the callers, so it draws
 * nothing.
 */
public final class PersonEditScreens {
    private PersonEditScreens() {
    }

    public static final void PersonEditScreen(person.edit.PersonEditViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
