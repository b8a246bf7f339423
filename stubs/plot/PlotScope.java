// Stand-in for a chart library's XY graph scope under a renamed name: maps a data point to an offset
// (x float bits high, y float bits low) in an area of the given size.
package plot;

public interface PlotScope {
    long toOffset(PlotPoint point, long size);
}
