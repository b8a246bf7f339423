// Stand-in for the KoalaPlot chart library's AxisStyle under a renamed name (type only; nothing is
// drawn here).
package style;

public final class StyleSpec {
}
