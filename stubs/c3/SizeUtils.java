// Stand-in for Compose's Size accessors under a renamed name: width in the upper, height in the lower 32 bits.
package c3;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
