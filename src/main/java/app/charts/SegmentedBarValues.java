/*
 * Wraps a list of floats; toString embeds the list's own text form, e.g. the values [1.0, 2.5]
 * give SegmentedBarValues(values=[1.0, 2.5]).
 */
package app.charts;

import java.util.List;

/** The values of a segmented bar; its text form is what a bar's label shows. */
public final class SegmentedBarValues {
    public final List<Float> values;

    public SegmentedBarValues(List<Float> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "SegmentedBarValues(values=" + values + ")";
    }
}
