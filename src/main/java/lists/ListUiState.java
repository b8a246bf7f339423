/*
 * Holds the items and the selected value as given; nothing checks that selected is among items.
 */
package lists;

import java.util.List;

/** Options to pick from and the one picked. */
public final class ListUiState {
    public final List items;
    public final Object selected;

    public ListUiState(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
