package personlist;

/** A screen reached from its nav destination. */
public final class PersonListScreenKt {
    private PersonListScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(person.PersonListViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
