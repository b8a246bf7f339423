/*
 * Provider that returns the list's current size on every call, whatever the kind. An empty list
 * gives 0.
 */
package items;

import java.util.List;

/** A lambda over a list of items; kind 4 is a pager's page count, the number of items. */
public final class ItemsLambda implements compose.Provider {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a() {
        return items.size();
    }
}
