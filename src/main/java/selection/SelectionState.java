/*
 * Mutable holder of the selected item; current() returns the field, which starts null.
 */
package selection;

/** The state a selection screen is shown with. */
public class SelectionState {
    /** The item selected now. */
    public datetime.SelectedItem selected;

    public datetime.SelectedItem current() {
        return selected;
    }
}
