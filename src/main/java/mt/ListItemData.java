/*
 * Holds no row fields of its own; Companion is one shared instance made with the class.
 */
package mt;

/** One row of a curriculum mapping list, handed to the row's callbacks. */
public final class ListItemData {
    public static final ListItemCompanion Companion = new ListItemCompanion();
}
