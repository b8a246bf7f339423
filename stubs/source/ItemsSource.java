// Stand-in for paging-compose's LazyPagingItems under another renamed name; the same as
// paging.PagingItems.
package source;

public class ItemsSource extends paging.PagingItems {
    public ItemsSource(java.util.List<Object> items) {
        super(items);
    }
}
