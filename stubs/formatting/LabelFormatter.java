// Stand-in for a chart library's axis label formatter under a renamed name.
package formatting;

public interface LabelFormatter {
    String format(float value);
}
