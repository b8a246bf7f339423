// Stand-in for Compose's RoundRect.isSimple under a renamed name.
package util;

public final class Shapes {
    private Shapes() {
    }

    /** True when all four corners share one radius and that radius is circular (x equals y). */
    public static boolean isSimple(geometry.RoundRect rect) {
        long r = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (r >>> 32)) == Float.intBitsToFloat((int) r)
                && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
