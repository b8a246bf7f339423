/*
 * Bridges the person list destination to personListScreen.
 */
package personlist;

/** A screen reached from its nav destination. */
public final class PersonListScreenKt {
    private PersonListScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: a person clicked opens their profile. */
    public static void show(person.PersonListViewModel viewModel, runtime.Composer composer, int changed) {
        // The ui state is read once per call, and the ActionDispatcher refers to onClickPerson on
        // this view model. A composer of any other type is swapped for a new k2.Composer.
        xn.PersonListScreens.personListScreen((person.PersonListUiState) viewModel.uiState.getValue(),
                new ui.calendar.ActionDispatcher(1, viewModel, person.PersonListViewModel.class, "onClickPerson", "onClickPerson(Lvq/PersonPayload;)V", 0, 0, 10),
                null, null, composer instanceof k2.Composer ? (k2.Composer) composer : new k2.Composer(), changed);
    }
}
