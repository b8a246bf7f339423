// Stand-in for Compose's Color under its minified name: its companion's constants.
package d3;

public final class r_2 {
    private r_2() {
    }

    /** Color.Black, packed as Compose does (ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
}
