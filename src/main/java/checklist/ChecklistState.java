/*
 * Holds the checklist rows as a raw List, so element types are not checked at compile time.
 */
package checklist;

import java.util.List;

/** The rows of a checklist, each a listing.ListingEntry. */
public final class ChecklistState {
    public final List entries;

    public ChecklistState(List entries) {
        this.entries = entries;
    }
}
