/*
 * Immutable pair of flags, active and busy, fixed when the state is constructed.
 */
package search;

/** Whether search is active, and whether it is busy. */
public class SearchState {
    public final boolean active;
    public final boolean busy;

    public SearchState(boolean active, boolean busy) {
        this.active = active;
        this.busy = busy;
    }
}
