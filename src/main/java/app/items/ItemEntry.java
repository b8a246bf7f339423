/*
 * An immutable pair of offsets. The constructor does not check that start comes before end.
 */
package app.items;

/** One entry of a list of ranges: its start and end offsets. */
public class ItemEntry {
    public final int start;
    public final int end;

    public ItemEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
