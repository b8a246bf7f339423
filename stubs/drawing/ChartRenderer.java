// Stand-in for a chart library's renderer under a renamed name: the spec, extra items and data it draws.
package drawing;

public class ChartRenderer {
    public final charts.ChartSpec spec;
    public final java.util.List items;
    public final charts.ChartData data;

    public ChartRenderer(charts.ChartSpec spec, java.util.List items, charts.ChartData data) {
        this.spec = spec;
        this.items = items;
        this.data = data;
    }
}
