// Stand-in for Compose's Offset(x, y) factory under a renamed name: x float bits high, y low.
package util;

public final class Offset {
    private Offset() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
