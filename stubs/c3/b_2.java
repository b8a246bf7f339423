// Stand-in for Compose's Offset value class under its minified name: x and y are floats packed
// in a long, x in the high and y in the low 32 bits.
package c3;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** getY */
    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /** minus */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
