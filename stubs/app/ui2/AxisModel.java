// Stand-in for the KoalaPlot chart library's AxisModel under a renamed name (type only).
package app.ui2;

public interface AxisModel {
}
