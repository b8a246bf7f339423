/*
 * Drives DispatchLambda as a text-change handler for a date field. Each typed string is stored in
 * a value holder. A callback receives epoch milliseconds only for complete yyyy-MM-dd dates, or 0
 * when the field is cleared.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class DispatchLambdaTest {
    /**
     * Minimal k2.a1_2 holder, so the test can read back the text the handler stored.
     */
    private static final class TextState implements k2.a1_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    // Kind 13, the date text field: a date is reported only once all 10 characters are typed, and
    // clearing the field reports 0.
    @Test
    public void dateFieldReportsOnlyFullDatesAndClearing() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        List<Object> selected = new ArrayList<>();
        // Records every value passed, so the test can check both the order and the count of
        // reports.
        ci.c_2 onDateSelected = date -> {
            selected.add(date);
            return null;
        };
        TextState text = new TextState();
        DispatchLambda onTextChange = new DispatchLambda(format, onDateSelected, text, 13);

        onTextChange.invoke("2024-01");
        assertEquals("2024-01", text.value);
        assertEquals(0, selected.size());

        onTextChange.invoke("2024-01-15");
        onTextChange.invoke("");
        // The expected millis come from the same formatter and default time zone, so the check
        // holds in any zone; the partial 2024-01 added nothing.
        assertEquals(List.of(format.parse("2024-01-15").getTime(), 0L), selected);
    }
}
