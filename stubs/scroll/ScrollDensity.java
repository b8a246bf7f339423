// Stand-in for Compose foundation's ScrollingLogic under a renamed name: direction, offset packing and
// the nested scroll step; hands on to scroll.ScrollDispatcher.
package scroll;

public class ScrollDensity {
    public boolean reverseDirection;
    public boolean vertical = true;
    /** The nested scroll scope the step runs in. */
    public Object scope;
    public final ScrollDispatcher dispatcher = new ScrollDispatcher();

    /** reverseIfNeeded */
    public float convert(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset: the value on the scroll axis, packed x high, y low. */
    public long pack(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** toFloat: the packed offset's value on the scroll axis. */
    public float unpack(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** NestedScrollScope.scrollBy(offset, source): the consumed offset. */
    public long dispatchScroll(Object scope, long offset, int source) {
        // Scope is ignored and the content itself consumes nothing, unlike Compose, where the
        // scrollable state takes a share.
        return dispatcher.dispatch(offset, source);
    }
}
