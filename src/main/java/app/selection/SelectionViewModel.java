/*
 * Keeps one Selection for its lifetime; Selection is an immutable wrapper of the person id string,
 * stored as given and unchecked.
 */
package app.selection;

/** Holds the person selected among the participants. */
public final class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final Selection selection;

    public SelectionViewModel(Selection selection) {
        this.selection = selection;
    }

    /** The selected person, by id. */
    public static final class Selection {
        public final String personId;

        public Selection(String personId) {
            this.personId = personId;
        }
    }
}
