// Stand-in for Compose UI's lerp of packed Offsets (x in the high 32 bits, y in the low 32) under a
// renamed name.
package data;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static long lerp(float fraction, long start, long stop) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
