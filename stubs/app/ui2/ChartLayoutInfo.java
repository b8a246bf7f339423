// Stand-in for the chart library's (KoalaPlot's XYGraph) measured layout under a renamed name: the
// chart's packed size (width high, height low 32 bits), the plot's bounds and the axis title gaps.
package app.ui2;

public class ChartLayoutInfo {
    public final long size;
    public final unit.IntRect plotBounds;
    public final int xAxisTitleGap;
    public final int yAxisTitleGap;

    public ChartLayoutInfo(long size, unit.IntRect plotBounds, int xAxisTitleGap, int yAxisTitleGap) {
        this.size = size;
        this.plotBounds = plotBounds;
        this.xAxisTitleGap = xAxisTitleGap;
        this.yAxisTitleGap = yAxisTitleGap;
    }

    public long getSize() {
        return size;
    }

    public unit.IntRect getPlotBounds() {
        return plotBounds;
    }
}
