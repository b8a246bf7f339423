// Stand-in for Compose's Color value class under another renamed name: only sRGB colors exist here
// (ARGB bytes in the high 32 bits, color space id 0 in the low bits).
package d3;

public final class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Color.convert(colorSpace): every color is sRGB here, so it is returned as it is. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
