// Stand-in for Compose foundation's scrolling logic offset conversion under a renamed name.
package gestures;

public class ScrollOffset {
    public Object orientation;
    public boolean reverse;

    /** Keeps the offset's component along the orientation (0 vertical, else horizontal), negated when reversed. */
    public long convert(Object orientation, long offset, boolean reverse) {
        float sign = reverse ? -1f : 1f;
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        boolean vertical = orientation instanceof Number && ((Number) orientation).intValue() == 0;
        return vertical ? util.Offset.create(0f, y * sign) : util.Offset.create(x * sign, 0f);
    }
}
