// Stand-in for Compose's DpSize(width, height) builder under a renamed name; packs like unit.DpSize.
package data;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
