/*
 * Holds a header and entries; copyDefault rebuilds a state from kept and new parts.
 */
package listing;

import java.util.List;

/** The list screen's state: a header value and the entries shown. */
public class ListUiState {
    public final Object header;
    public final List entries;

    public ListUiState(Object header, List entries) {
        this.header = header;
        this.entries = entries;
    }

    /** copy(entries = entries) of the data class: bit 1 of mask keeps header. */
    public static ListUiState copyDefault(ListUiState state, Object header, List entries, int mask) {
        // Bit 1 keeps header and bit 2 keeps entries; mask 1, which LoadCoroutine uses, keeps the
        // header and takes the new entries.
        return new ListUiState((mask & 1) != 0 ? state.header : header, (mask & 2) != 0 ? state.entries : entries);
    }
}
