/*
 * Covers the two forms of TextChangeHandler behind a number-plus-unit input. Built as (text,
 * callback, unit), it stores each typed string and reports it with the current unit. Built as
 * (unit, text, callback), it stores a newly picked unit and reports it with the current text. In
 * both forms the callback fires only when the text reads as a number.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextChangeHandlerTest {
    static final class Holder implements k2.MutableStateHolder {
        Object value;

        Holder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void typedNumberIsReportedWithTheChosenUnit() {
        Holder text = new Holder("");
        Holder unit = new Holder(wq.DurationUnit.MINUTES);
        List<Object> reported = new ArrayList<>();
        ci.ComposeFunction2 onSelect = reporter(reported);
        TextChangeHandler onText = new TextChangeHandler(text, onSelect, unit);
        onText.invoke("15");
        // "x" is still stored as the text, but it is not a number, so it produces no report.
        onText.invoke("x");
        assertEquals("x", text.getValue());
        assertEquals(List.of("15 MINUTES"), reported);
    }

    @Test
    public void chosenUnitIsStoredEvenWhenTextIsNotANumber() {
        Holder unit = new Holder(wq.DurationUnit.MINUTES);
        Holder text = new Holder("abc");
        List<Object> reported = new ArrayList<>();
        TextChangeHandler onUnit = new TextChangeHandler(unit, text, reporter(reported));
        onUnit.invoke(wq.DurationUnit.HOURS);
        assertEquals(wq.DurationUnit.HOURS, unit.getValue());
        assertEquals(0, reported.size());
        // Once the text reads as a number, the next unit pick reports it with that unit.
        text.setValue("2");
        onUnit.invoke(wq.DurationUnit.DAYS);
        assertEquals(List.of("2 DAYS"), reported);
    }

    /**
     * Joins amount and unit with a space so that each report is one comparable string, for example
     * "15 MINUTES".
     */
    private static ci.ComposeFunction2 reporter(List<Object> reported) {
        return new ci.ComposeFunction2() {
            @Override
            public Object invoke(Object amount, Object unit) {
                return reported.add(amount + " " + unit);
            }
        };
    }
}
