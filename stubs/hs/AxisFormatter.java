// Stand-in for a chart library's axis value formatter under a renamed name.
package hs;

public interface AxisFormatter {
}
