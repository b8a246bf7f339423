// Stand-in for Compose foundation's NearestRangeKeyIndexMap under a renamed name: the range and the
// items it maps keys for.
package itemlayout;

public class KeyMap {
    public final ranges.IntervalRange range;
    public final lazyitems.ItemProvider content;

    public KeyMap(ranges.IntervalRange range, lazyitems.ItemProvider content) {
        this.range = range;
        this.content = content;
    }
}
