// Stand-in for a range-tagged entry under another renamed name; the same as ranges.RangeEntry.
package selection;

public class RangeEntry extends ranges.RangeEntry {
    public RangeEntry(ranges.IndexRange range, Object item) {
        super(range, item);
    }
}
