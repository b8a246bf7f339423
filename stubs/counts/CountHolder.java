// Stand-in for paging-compose's LazyPagingItems under another renamed name; the same as
// paging.PagingItems, whose item count getCount gives.
package counts;

public class CountHolder extends paging.PagingItems {
    public CountHolder(java.util.List<Object> items) {
        super(items);
    }

    public int getCount() {
        return getItemCount();
    }
}
