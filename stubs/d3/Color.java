// Stand-in for Compose's Color helpers under another renamed name; the same as graphics.Color.
// Default is Color.Black, packed.
package d3;

public class Color extends graphics.Color {
    public static final long Default = BASE;
    /** Color.White, packed: the permission dialog's background. */
    public static final long backgroundColor = backgroundDefault;
    /** Color.Black, packed: the permission dialog's text, icon and button color. */
    public static final long foregroundColor = BASE;
    /** Color.Black, packed, under its own name. */
    public static final long BLACK = BASE;

    public Color() {
    }

    public Color(long value) {
        this.value = value;
        this.color = value;
    }
}
