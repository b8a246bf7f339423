// Stand-in for Compose foundation's ScrollingLogic under a renamed name: the axis an offset moves on.
package scrolling;

public class ScrollLogic {
    public final boolean vertical;

    public ScrollLogic(boolean vertical) {
        this.vertical = vertical;
    }

    /** toFloat(offset): the packed offset's component along the axis. */
    public float toAxisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
