// Stand-in for Compose's Color constants used by the crop controls under a renamed name (packed colors).
package graphics;

public final class ColorValues {
    /** Color.White, the tint of an option that is not chosen */
    public static final long defaultColor = 0xFFFFFFFFL << 32;
    /** Color.Cyan, the tint of the chosen option */
    public static final long highlightColor = 0xFF00FFFFL << 32;

    private ColorValues() {
    }
}
