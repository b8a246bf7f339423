// Stand-in for a chart library's XY graph scope under another renamed name; the same as plot.PlotScope.
package app.ui2;

public interface PlotScope extends plot.PlotScope {
}
