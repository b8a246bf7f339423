// Stand-in for Compose's LazyListLayoutInfo under a renamed name.
package lazylist;

import java.util.List;

public class ListLayoutInfo {
    public final Object visibleItems;
    public final int itemSpacing;
    /** The measured items a scrollbar reads (app.ui.lazy.ItemLayoutInfo). */
    public List<Object> items = new java.util.ArrayList<>();
    public app.ui.scroll.Orientation orientation = app.ui.scroll.Orientation.Vertical;
    /** The viewport's size packed: width in the high 32 bits, height in the low 32 bits. */
    public long viewportSize;

    public ListLayoutInfo(List visibleItems, int itemSpacing) {
        this.visibleItems = visibleItems;
        this.itemSpacing = itemSpacing;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
