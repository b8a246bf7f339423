/*
 * Checks DigitInputParser as an input filter for a date field (number 0) and a time field (number
 * 1). It strips non-digits, keeps the text within the field's digit limit, and stores the digits
 * in a holder. It reports a parsed value to a callback only when the digits form a valid value,
 * and reports null when the field is cleared.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DigitInputParserTest {

    private static final class Holder implements k2.a1_2 {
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

    private final List<Object> parsed = new ArrayList<>();
    /**
     * Records each reported value, including null, in call order.
     */
    private final ci.c_2 onParsed = value -> {
        parsed.add(value);
        return nh.z.a;
    };

    @Test
    public void dateKeepsEightDigitsAndReportsDayMonthYear() {
        Holder text = new Holder();
        DigitInputParser date = new DigitInputParser(onParsed, text, 0);
        date.invoke("31/12/2024");
        assertEquals("31122024", text.value);
        assertEquals(new bj.v_2(2024, 12, 31), parsed.get(0));
        // A ninth digit is rejected: the stored text stays at eight digits and no second value is
        // reported.
        date.invoke("311220245");
        assertEquals("31122024", text.value);
        assertEquals(1, parsed.size());
        // Clearing the field reports null as the second value.
        date.invoke("");
        assertEquals(null, parsed.get(1));
    }

    @Test
    public void timeReportsOnlyValidHoursAndMinutes() {
        Holder text = new Holder();
        DigitInputParser time = new DigitInputParser(onParsed, text, 1);
        time.invoke("09:30");
        assertEquals("0930", text.value);
        assertEquals(new bj.c0_2(9, 30, 0, 0), parsed.get(0));
        // Hour 24 and minute 60 are out of range, so 2460 produces no report.
        time.invoke("2460");
        assertEquals(1, parsed.size());
    }
}
