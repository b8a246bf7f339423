// Stand-in for the chart library's bar entry (x value, y value) under a renamed name.
package charts;

public class BarEntry {
    public final String x;
    public final BarValue y;

    public BarEntry(String x, BarValue y) {
        this.x = x;
        this.y = y;
    }
}
