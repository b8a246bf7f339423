// Stand-in for Compose's DpSize accessors under a renamed name: width and height as the float bits
// of the packed value's high and low halves.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
