// Stand-in for a chart library's axis value formatter under its minified name: a label for a value
// (a) and a value scaled for display (g).
package hs;

public interface d_2 extends AxisFormatter {
    rs.c_2 a(Object value);

    Object g(Double value);
}
