/*
 * Holds an id and title pair, both strings stored as given, for one result.
 */
package listing;

/** One result in a list screen. */
public final class ListingItem {
    public final String id;
    public final String title;

    public ListingItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
