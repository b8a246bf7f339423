// Stand-in for paging-compose's LazyPagingItems under a renamed name; an i7.b_2 whose snapshot state
// holds the items loaded so far. Nothing loads more on access.
package paging;

import snapshot.ItemSnapshot;

public class PagedItems extends i7.b_2 {
    public final runtime.StateValue snapshot;

    public PagedItems(java.util.List items) {
        super(items);
        ItemSnapshot current = new ItemSnapshot(items);
        this.snapshot = () -> current;
    }
}
