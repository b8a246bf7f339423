/*
 * Wraps one filter option per row; the option is stored as given.
 */
package listing;

/** One row of a checklist: the option it shows. */
public final class ListingEntry {
    public final filters.FilterOption option;

    public ListingEntry(filters.FilterOption option) {
        this.option = option;
    }
}
