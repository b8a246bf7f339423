/*
 * An immutable holder of the chosen items' uid strings; the list is stored as given, not copied.
 */
package app.selection;

import java.util.List;

/** The items chosen on a selection screen. */
public final class SelectionState {
    public final List<String> selectedUids;

    public SelectionState(List<String> selectedUids) {
        this.selectedUids = selectedUids;
    }
}
