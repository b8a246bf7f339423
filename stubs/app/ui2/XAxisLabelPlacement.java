// Stand-in for the chart library's x-axis label anchor (top centre) under a renamed name.
package app.ui2;

public final class XAxisLabelPlacement {
    public static final XAxisLabelPlacement INSTANCE = new XAxisLabelPlacement();

    private XAxisLabelPlacement() {
    }
}
