/*
 * Stores a list entry's fields. The five detail arguments and the four extra arguments are grouped
 * into arrays in the order they were passed.
 */
package items;

import java.util.List;

/**
 * What a list entry shows of an item. Only the id, the two texts, the kind and the tags are named by
 * callers here; the other arguments are kept as given.
 */
public class ItemInfo {
    /**
     * A plain Object with no members beyond those of Object.
     */
    public static final Object Companion = new Object();

    public final String id;
    public final boolean selected;
    public final Object[] details;
    public final String title;
    public final String description;
    public final Object parent;
    public final ItemKind kind;
    public final List tags;
    public final Object[] extras;

    /** The data class's default-argument constructor; the mask names the arguments left at their defaults. */
    public ItemInfo(String id, boolean selected, Object detail1, Object detail2, Object detail3, Object detail4,
            Object detail5, String title, String description, Object parent, ItemKind kind, List tags,
            Object extra1, Object extra2, Object extra3, Object extra4, int mask) {
        this.id = id;
        this.selected = selected;
        // A fresh array is created for each instance, so entries never share their details array,
        // though they may share its elements.
        this.details = new Object[] {detail1, detail2, detail3, detail4, detail5};
        this.title = title;
        this.description = description;
        this.parent = parent;
        this.kind = kind;
        this.tags = tags;
        // For example, extras passed as a, b, null, null give an array of length 4 with both nulls
        // kept.
        this.extras = new Object[] {extra1, extra2, extra3, extra4};
    }
}
