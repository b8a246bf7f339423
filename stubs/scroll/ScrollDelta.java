// Stand-in for a drag or scroll delta under a renamed name: the packed offset and whether it is
// reversed.
package scroll;

public class ScrollDelta {
    public final long value;
    public final boolean reversed;

    public ScrollDelta(long value, boolean reversed) {
        this.value = value;
        this.reversed = reversed;
    }
}
