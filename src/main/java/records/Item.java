/*
 * Immutable pair of Strings, id then url, each set once by the constructor.
 */
package records;

/** An item as the item screen loads it: its id, and the link of its related resource (null when it has none). */
public class Item {
    public final String id;
    public final String url;

    public Item(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
