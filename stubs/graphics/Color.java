// Stand-in for Compose's Color (packed in a long) and its helpers under a renamed name.
package graphics;

public class Color {
    /** As ColorFilter.tint(color, blendMode): the packed color and the blend mode number. */
    public long color;
    /** The packed color of a boxed Color. */
    public long value;
    /** Color.Unspecified, packed */
    public static final long Unspecified = 16L;
    public int blendMode;

    public Color() {
    }

    public Color(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** Color.Transparent: sRGB with every channel 0. */
    public static final long transparent = 0L;
    /** Color.Transparent, under another name */
    public static final long Transparent = transparent;

    /**
     * Color.copy(alpha = alpha) for an sRGB color, whose ARGB bytes sit in the high 32 bits and
     * whose low 6 bits (the color space id) are 0. Other color spaces are returned as they are.
     */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color.Black, packed. */
    public static final long BASE = 0xFF000000L << 32;

    /** Color.Black, the default fill of the material icons' paths. */
    public static final long fillDefault = BASE;

    /** The default color of a plain background(color, shape): Color.White, packed. */
    public static final long backgroundDefault = 0xFFFFFFFFL << 32;

    /** Color.White, packed. */
    public static final long ACCENT = 0xFFFFFFFFL << 32;
}
