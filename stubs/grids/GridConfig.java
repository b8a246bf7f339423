// Stand-in for paging-compose's LazyPagingItems shown in a grid, under another renamed name; the same
// as source.ItemsSource.
package grids;

public class GridConfig extends source.ItemsSource {
    public GridConfig(java.util.List<Object> items) {
        super(items);
    }

    /** The number of items, one grid cell each. */
    public int columnCount() {
        return getItemCount();
    }
}
