// Stand-in for a chart library's axis label formatter under a renamed name.
package formatting;

public interface LabelFormatter {
    String format(float value);

    /** The label of a category (x) value. */
    text.DisplayText formatLabel(String value);

    /** The value as the axis shows it (a duration in milliseconds in hours or minutes, say). */
    Object transform(Double value);

    /** The label of a transformed numeric (y) value. */
    text.DisplayText formatValue(double value);
}
