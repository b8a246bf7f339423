// Stand-in for paging-compose's LazyPagingItems under another renamed name; the same as
// androidx.paging.compose.LazyPagingItems.
package paging;

public class PagingItems extends androidx.paging.compose.LazyPagingItems<Object> {
    public PagingItems(java.util.List<Object> items) {
        super(items);
    }
}
