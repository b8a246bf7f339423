// Stand-in for the chart library's (KoalaPlot's XYGraph) measurables under a renamed name: the
// content that fills the whole chart and the plot's content.
package app.ui2;

public class ChartMeasurables {
    public final app.graphics.MeasurableNode fullSizeContent;
    public final app.graphics.MeasurableNode plotContent;

    public ChartMeasurables(app.graphics.MeasurableNode fullSizeContent, app.graphics.MeasurableNode plotContent) {
        this.fullSizeContent = fullSizeContent;
        this.plotContent = plotContent;
    }
}
