// Stand-in for Compose's Color constants under a renamed name (packed colors).
package d3;

public final class ColorValues {
    /** Color.Black, the default fill of material icons. */
    public static final long defaultFill = 0xFF000000L << 32;

    private ColorValues() {
    }
}
