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

    /** dispatchRawDelta(delta): there is nothing to scroll here, so none of it is consumed. */
    public float consume(float delta) {
        return 0f;
    }
}
