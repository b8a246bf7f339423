// Stand-in for Compose's CornerRadius (a value class packed in a long) helpers under a renamed name.
package shapes;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** CornerRadius.shrink(value): both radii less value, never below 0. */
    public static long shrink(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
