/*
 * Immutable holder of one item's title, set at construction.
 */
package items;

/** One item a renderer shows: its title. */
public class ItemData {
    public final String title;

    public ItemData(String title) {
        this.title = title;
    }
}
