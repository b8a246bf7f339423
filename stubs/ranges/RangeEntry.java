// Stand-in for a range-tagged entry under a renamed name: a range and the item it covers.
package ranges;

public class RangeEntry {
    public final Range range;
    public final Object item;

    public RangeEntry(Range range, Object item) {
        this.range = range;
        this.item = item;
    }

    @Override
    public String toString() {
        return "RangeEntry(range=" + range + ", item=" + item + ")";
    }
}
