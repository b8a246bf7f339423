/*
 * Holds the fetched page's raw List of items exactly as it was passed in.
 */
package model;

import java.util.List;

/** One page of items a list fetch returns. */
public final class ItemPage {
    public final List items;

    public ItemPage(List items) {
        this.items = items;
    }
}
