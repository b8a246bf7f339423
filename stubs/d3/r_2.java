// Stand-in for Compose's Color under its minified name: its companion's constants.
package d3;

public final class r_2 {
    /** The packed color of a boxed Color. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.Black, packed as Compose does (ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;

    /** getAlpha of an sRGB color (ARGB in the high 32 bits). */
    public static float d(long color) {
        // Every color is read as sRGB here, unlike Compose, which takes the alpha from other bits
        // when the low six bits are set.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }

    /** Color.Gray and Color.White, in the companion's declaration order after Black. */
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;

    /** Color.Unspecified, packed as Compose does. */
    public static final long h = 0x10L;

    /** Color.Red: the companion's constants follow Color.Black (b) in declaration order. */
    public static final long g = 0xFFFF0000L << 32;
}
