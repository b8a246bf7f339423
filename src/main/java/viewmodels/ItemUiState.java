/*
 * An immutable snapshot of the item screen: seven final fields set by the constructor, and a
 * static copy that builds a new snapshot from an old one and a mask.
 */
package viewmodels;

/**
 * What the item screen shows: the item's load state, its related resource, an error, the title,
 * the item's resolved link, and whether it loads or refreshes.
 */
public final class ItemUiState {
    public final Object item;
    public final Object related;
    public final Object error;
    public final Object title;
    public final String href;
    public final boolean loading;
    public final boolean refreshing;

    public ItemUiState(Object item, Object related, Object error, Object title, String href, boolean loading, boolean refreshing) {
        this.item = item;
        this.related = related;
        this.error = error;
        this.title = title;
        this.href = href;
        this.loading = loading;
        this.refreshing = refreshing;
    }

    /** copy(...) as compiled code calls it: a set bit of mask keeps the field of state (bit 0 item ... bit 6 refreshing). */
    public static ItemUiState copy(ItemUiState state, Object item, Object related, Object error, Object title, String href,
            boolean loading, boolean refreshing, int mask) {
        // Each bit takes the old value when set and the passed one when clear: mask 0 uses every
        // passed value, mask 127 reproduces state, and mask 63 keeps all but refreshing, which
        // then comes from the argument.
        return new ItemUiState(
                (mask & 1) != 0 ? state.item : item,
                (mask & 2) != 0 ? state.related : related,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.href : href,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.refreshing : refreshing);
    }
}
