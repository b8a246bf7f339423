// Stand-in for Compose's SolidColor/Brush under its minified name.
package d3;

public class p0_2 {
    public final long color;

    public p0_2(long color) {
        this.color = color;
    }
}
