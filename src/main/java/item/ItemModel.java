/*
 * Holds the selection callback that maps a manifest URL to its load-state flow, fixed at
 * construction.
 */
package item;

import functions.ComposeFunction1;

/** A list item's callbacks: onSelect maps a learning unit's manifest URL to the flow of its load state. */
public class ItemModel {
    public final ComposeFunction1 onSelect;

    public ItemModel(ComposeFunction1 onSelect) {
        this.onSelect = onSelect;
    }
}
