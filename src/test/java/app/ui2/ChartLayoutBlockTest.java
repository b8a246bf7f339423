/*
 * Checks where ChartLayoutBlock places each part of a chart around the plot rectangle, using fixed
 * MeasuredNode sizes and a density of 2. The plot measurable records the constraints it is given.
 * After invoke, each node's x and y show where the NodePlacer put it. A second test passes an
 * upside-down rectangle and expects the constraint check to fail with its message.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.core.RemoteMediator;
import app.graphics.LayoutContext;
import app.graphics.MeasuredNode;
import app.graphics.NodePlacer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import unit.IntRect;

public class ChartLayoutBlockTest {
    private final MeasuredNode full = new MeasuredNode(300, 200);
    private final MeasuredNode plot = new MeasuredNode(300, 150);
    private final MeasuredNode title = new MeasuredNode(100, 10);
    private final MeasuredNode xAxisNode = new MeasuredNode(300, 12);
    private final MeasuredNode yTitle = new MeasuredNode(10, 50);
    private final MeasuredNode yAxisNode = new MeasuredNode(6, 150);
    // Zero-sized labels, so each sits exactly at its tick's anchor point.
    private final MeasuredNode xLabel0 = new MeasuredNode(0, 0);
    private final MeasuredNode xLabel1 = new MeasuredNode(0, 0);
    private final MeasuredNode yLabel = new MeasuredNode(0, 0);
    /**
     * Written by the plot measurable, so the test can read back the constraints passed to it.
     */
    private long plotConstraints;

    private ChartLayoutBlock block(IntRect plotBounds) {
        ChartMeasurables measurables = new ChartMeasurables(c -> full, c -> {
            plotConstraints = c;
            return plot;
        });
        // The chart size 300x200 is packed as one long, width in the high bits and height in the
        // low.
        ChartLayoutInfo info = new ChartLayoutInfo(300L << 32 | 200L, plotBounds, 5, 3);
        // The x axis has ticks at 0 and 0.5 of the plot width; the y axis has one tick at 1.
        AxisState xAxis = new AxisState(2f, new Object(), new ArrayList<>(Arrays.asList(0.0f, 0.5f)));
        AxisState yAxis = new AxisState(1f, new Object(), new ArrayList<>(Arrays.asList(1.0f)));
        ArrayList<TickLabel> xLabels = new ArrayList<>(Arrays.asList(new TickLabel(xLabel0), new TickLabel(xLabel1)));
        ArrayList<TickLabel> yLabels = new ArrayList<>(Arrays.asList(new TickLabel(yLabel)));
        return new ChartLayoutBlock(measurables, info, title, xAxisNode, new LayoutContext(2f, null),
                new RemoteMediator(xAxis, yAxis), xLabels, yTitle, yLabels, yAxisNode);
    }

    @Test
    public void axesTitlesAndTicksAreLaidOutAroundThePlot() {
        block(new IntRect(40, 20, 340, 170)).invoke(new NodePlacer());

        // The plot is measured to exactly its bounds and placed at their corner.
        assertEquals(300L << 32 | 150L, plotConstraints);
        assertEquals(40, plot.x);
        assertEquals(20, plot.y);
        // The x title is centred under the plot, below the axis (offset 2dp = 4px at density 2) and its gap.
        assertEquals(140, title.x);
        assertEquals(183, title.y);
        // x tick labels follow the x axis' positions along the plot width.
        assertEquals(40, xLabel0.x);
        // 190 is 40 + 0.5 × 300, and the zero-width label sits exactly there.
        assertEquals(190, xLabel1.x);
        assertEquals(178, xLabel1.y);
        // The y title sits left of the y axis and its gap, centred on the plot's height.
        assertEquals(25, yTitle.x);
        // 70 is the plot's vertical centre, (20+170)/2 = 95, minus half the y title's height, 25.
        assertEquals(70, yTitle.y);
        // A y tick at position 1 is at the plot's top.
        assertEquals(38, yLabel.x);
        assertEquals(20, yLabel.y);
        assertEquals(38, yAxisNode.x);
        assertEquals(40, xAxisNode.x);
        assertEquals(166, xAxisNode.y);
    }

    @Test
    public void anInvertedPlotAreaIsRejected() {
        // A top of 170 below a bottom of 20 gives a negative height, so measuring the plot fails.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> block(new IntRect(40, 170, 340, 20)).invoke(new NodePlacer()));
        assertEquals("width and height must be >= 0", e.getMessage());
    }
}
