/*
 * Immutable detail-screen state with value equality over all four fields. withItem is the only
 * shown way to change the loaded record, and it keeps the id and both flags.
 */
package hu;

import outcome.Outcome;

/**
 * State of a detail screen: the record's id and the record as it loads. Both flags start false;
 * refreshing is true while the record is fetched again, deleteDialogShown while deletion is asked.
 */
public final class EditUiState {
    public final String uid;
    public final Outcome item;
    public final boolean refreshing;
    public final boolean deleteDialogShown;

    public EditUiState(String uid, Outcome item, boolean refreshing, boolean deleteDialogShown) {
        this.uid = uid;
        this.item = item;
        this.refreshing = refreshing;
        this.deleteDialogShown = deleteDialogShown;
    }

    /** A copy with item replaced. */
    public EditUiState withItem(Outcome item) {
        // Returns a new instance instead of mutating, so a compare-and-set on the state holder
        // sees a different reference on each update.
        return new EditUiState(uid, item, refreshing, deleteDialogShown);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof EditUiState)) {
            return false;
        }
        EditUiState other = (EditUiState) obj;
        // Objects.equals allows uid and item to be null. Two states with null ids, null items and
        // equal flags are equal.
        return java.util.Objects.equals(uid, other.uid) && java.util.Objects.equals(item, other.item)
                && refreshing == other.refreshing && deleteDialogShown == other.deleteDialogShown;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states always give equal hash
        // codes.
        return java.util.Objects.hash(uid, item, refreshing, deleteDialogShown);
    }
}
