// Stand-in for Compose's Color helpers under another renamed name; the same as graphics.Color.
// Default is Color.Black, packed.
package d3;

public class Color extends graphics.Color {
    public static final long Default = BASE;

    public Color() {
    }

    public Color(long value) {
        this.value = value;
        this.color = value;
    }
}
