// Stand-in for Compose's LazyListLayoutInfo under a renamed name.
package lazylist;

import java.util.List;

public class ListLayoutInfo {
    public final Object visibleItems;
    public final int itemSpacing;

    public ListLayoutInfo(List visibleItems, int itemSpacing) {
        this.visibleItems = visibleItems;
        this.itemSpacing = itemSpacing;
    }
}
