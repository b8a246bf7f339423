/*
 * Carries the id of the item to show, fixed at construction.
 */
package itemdetail;

/** What the item detail screen was opened with. */
public final class ItemDetailArgs {
    public final String itemId;

    public ItemDetailArgs(String itemId) {
        this.itemId = itemId;
    }
}
