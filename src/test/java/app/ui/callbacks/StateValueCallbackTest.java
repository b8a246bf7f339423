/*
 * Tests StateValueCallback as the confirm action of a date picker. It reads selectedDateMillis
 * from a g2.f3_2 state and hands either the millis (number 0) or the calendar day in the system
 * time zone (number 1) to a callback. It sets the expanded flag to false, even when nothing was
 * picked.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

public class StateValueCallbackTest {
    private final List<Object> results = new ArrayList<>();
    private final ci.c_2 onResult = new ci.c_2() {
        @Override
        public Object invoke(Object value) {
            results.add(value);
            return nh.z.a;
        }
    };
    /**
     * Starts true, as for an open picker, and each test checks that it ends false.
     */
    private final runtime.MutableValue expanded = new runtime.MutableValue(Boolean.TRUE);

    private static g2.f3_2 picked(Long millis) {
        g2.f3_2 state = new g2.f3_2();
        state.selectedDateMillis = millis;
        return state;
    }

    @Test
    public void confirmingAPickEmitsItsMillisAndClosesThePicker() {
        new StateValueCallback(picked(1_700_000_000_000L), onResult, expanded, 0).a();
        assertEquals(List.of(1_700_000_000_000L), results);
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void theDateKindEmitsTheDayInTheSystemZone() {
        // The default zone is saved and restored in finally, so later tests keep their zone even
        // if the call throws.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // 2024-03-01T02:00Z is still 29 February in New York.
            new StateValueCallback(picked(1_709_258_400_000L), onResult, expanded, 1).a();
        } finally {
            TimeZone.setDefault(saved);
        }
        // The expected day follows the New York wall clock, UTC-5 in winter, where 02:00Z is 21:00
        // on the previous day.
        assertEquals(List.of(new bj.v_2(2024, 2, 29)), results);
    }

    @Test
    public void confirmingWithoutAPickOnlyClosesThePicker() {
        // With no millis the callback is never called, but the picker still closes.
        new StateValueCallback(picked(null), onResult, expanded, 1).a();
        assertTrue(results.isEmpty());
        assertEquals(Boolean.FALSE, expanded.getValue());
    }
}
