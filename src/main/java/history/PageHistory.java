/*
 * An immutable pair of an optional current node and a raw list of entries, with a static copy.
 */
package history;

import java.util.List;

// The history of a page: its current node (null when none) and its entries.
public final class PageHistory {
    public final PageNode node;
    /**
     * The list is kept without copying, so later changes to it show here.
     */
    public final List entries;

    public PageHistory(PageNode node, List entries) {
        this.node = node;
        this.entries = entries;
    }

    // copy with a Kotlin default mask: callers always pass node and entries, the only fields here,
    // so the mask's set bits name no field of this class.
    public static PageHistory copy(PageHistory history, PageNode node, List entries, int mask) {
        // Both fields come from the arguments and mask is never read, so the old values are kept
        // only when the caller passes them again.
        return new PageHistory(node, entries);
    }
}
