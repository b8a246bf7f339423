// Stand-in for a chart library's axis value formatter under another renamed name; hands on to hs.AxisFormatter.
package formatters;

public interface AxisFormatter extends hs.AxisFormatter {
}
