/*
 * Holds one key for the selected part, stored as given.
 */
package editing;

/** Which part of a loaded entity is selected for editing. */
public final class SelectionState {
    public final String key;

    public SelectionState(String key) {
        this.key = key;
    }
}
