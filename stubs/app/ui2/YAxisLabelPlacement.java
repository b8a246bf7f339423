// Stand-in for the chart library's y-axis label anchor (centre end) under a renamed name.
package app.ui2;

public final class YAxisLabelPlacement {
    public static final YAxisLabelPlacement INSTANCE = new YAxisLabelPlacement();

    private YAxisLabelPlacement() {
    }
}
