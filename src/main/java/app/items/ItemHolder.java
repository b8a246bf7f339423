/*
 * Keeps the given list itself, not a copy, so later changes to that list show through entries.
 */
package app.items;

import java.util.List;

/** A list of range entries. */
public class ItemHolder {
    public final List<ItemEntry> entries;

    public ItemHolder(List<ItemEntry> entries) {
        this.entries = entries;
    }
}
