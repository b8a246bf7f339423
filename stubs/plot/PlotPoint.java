// Stand-in for a chart library's Point under a renamed name.
package plot;

public class PlotPoint {
}
