// Stand-in for the KoalaPlot chart library's axis title slot under a renamed name (type only).
package app.ui2;

public interface AxisTitle {
}
