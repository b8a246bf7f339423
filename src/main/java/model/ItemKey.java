/*
 * Holds a single guid, kept unchanged in a public final field.
 */
package model;

/** The key of one item in the cart's grid; the cart's state maps it to the item's load flow. */
public class ItemKey {
    public final String guid;

    public ItemKey(String guid) {
        this.guid = guid;
    }
}
