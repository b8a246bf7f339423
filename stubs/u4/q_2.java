// Stand-in for Compose's Velocity helpers under a minified name: the packed velocity holds x in
// the high and y in the low 32 bits, each a float.
package u4;

public final class q_2 {
    private q_2() {
    }

    /** times: both components multiplied by factor */
    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
