// Stand-in for Compose foundation's ScrollingLogic under a renamed name: picks the scroll axis out of
// a packed offset (x high, y low 32 bits) and reverses it when asked.
package app.ui.scroll;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float toSingleAxis(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
