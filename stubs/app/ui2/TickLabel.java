// Stand-in for the chart library's (KoalaPlot's) measured axis label under a renamed name: placed
// against its tick's anchor point by the axis' placement.
package app.ui2;

public class TickLabel {
    public final app.graphics.MeasuredNode node;

    public TickLabel(app.graphics.MeasuredNode node) {
        this.node = node;
    }

    /** Places the label so that the placement's anchor of the label sits at (x, y). */
    public static void place(TickLabel label, app.graphics.NodePlacer placer, int x, int y, Object placement) {
        app.graphics.MeasuredNode node = label.node;
        if (placement == XAxisLabelPlacement.INSTANCE) {
            // top centre: below the x axis, centred on the tick
            placer.place(node, x - node.width / 2, y, 0.0F);
        } else {
            // centre end: left of the y axis, centred on the tick
            placer.place(node, x - node.width, y - node.height / 2, 0.0F);
        }
    }
}
