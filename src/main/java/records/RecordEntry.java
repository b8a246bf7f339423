/*
 * Immutable entry of a key, info and child list, all set once by the constructor; Companion is a
 * bare Object with no members.
 */
package records;

import java.util.List;

import items.ItemInfo;

/** A list entry: its key, what it shows and its children. */
public class RecordEntry {
    public static final Object Companion = new Object();

    public final RecordKey key;
    public final ItemInfo info;
    public final List children;

    public RecordEntry(RecordKey key, ItemInfo info, List children) {
        this.key = key;
        this.info = info;
        this.children = children;
    }
}
