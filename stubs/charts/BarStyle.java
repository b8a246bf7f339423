// Stand-in for the chart library's default bar (a solid colored box) under a renamed name; it draws
// nothing here.
package charts;

public class BarStyle {
    public final long color;
    public final Object blend;

    public BarStyle(long color, Object blend) {
        this.color = color;
        this.blend = blend;
    }
}
