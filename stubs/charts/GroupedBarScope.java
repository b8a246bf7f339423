// Stand-in for the chart library's GroupedVerticalBarPlot scope under a renamed name: the bar groups
// the plot draws.
package charts;

public class GroupedBarScope {
    public final java.util.List<BarGroup> groups = new java.util.ArrayList<>();
}
