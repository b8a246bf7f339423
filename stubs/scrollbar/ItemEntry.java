// Stand-in for a scrollbar library's item under a renamed name: a list item's layout read along the
// list's orientation.
package scrollbar;

import app.ui.lazy.ItemLayoutInfo;
import app.ui.scroll.Orientation;

public class ItemEntry {
    public final ItemLayoutInfo item;
    public final Orientation orientation;

    public ItemEntry(ItemLayoutInfo item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
