/*
 * Checks which formatter calls a label lambda makes. A value label runs the value through
 * transform and formats the result, so 120000 milliseconds becomes 2.0 minutes. A preview asks the
 * formatter nothing, whether it is given a date string or a number.
 */
package school.ui;

import static org.junit.Assert.assertEquals;

import formatting.LabelFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LabelLambdaTest {
    private final List<String> seen = new ArrayList<>();

    /** Shows durations in minutes and records what it is asked. */
    private final LabelFormatter minutes = new LabelFormatter() {
        @Override
        public String format(float value) {
            // format is never called in these tests, so it only returns null.
            return null;
        }

        @Override
        public text.DisplayText formatLabel(String value) {
            seen.add("label " + value);
            return null;
        }

        @Override
        public Object transform(Double value) {
            seen.add("transform " + value);
            // Dividing by 60000, the milliseconds in a minute, turns 120000.0 into 2.0.
            return value / 60000.0;
        }

        @Override
        public text.DisplayText formatValue(double value) {
            seen.add("value " + value);
            return null;
        }
    };

    @Test
    public void aValueLabelShowsTheFormattersTransformOfTheValue() {
        new LabelLambda(false, minutes, 1).e(120000.0f, new k2.r_2(), 0);
        // The order shows that the value is transformed first and the result is then formatted.
        assertEquals(List.of("transform 120000.0", "value 2.0"), seen);

        // A preview draws no labels, so the formatter is not asked.
        new LabelLambda(true, minutes, 0).e("2026-01-05", new k2.r_2(), 0);
        new LabelLambda(true, minutes, 1).e(60000.0f, new k2.r_2(), 0);
        // The list still holds two entries, because only the first, non-preview call reached the
        // formatter.
        assertEquals(2, seen.size());
    }
}
