// Stand-in for Compose's Color helpers under a renamed name; hands on to graphics.Color.
package graphics;

public final class Colors {
    /** Color.Black packed: alpha and no color bits in the high 32 bits, sRGB space. */
    public static final long fillColor = 0xFF000000L << 32;
    /** Color.Black */
    public static final long BLACK = fillColor;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
