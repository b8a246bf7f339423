/*
 * Tests FieldChangeHandler over pairs of value holders. Number 2 filters a phone prefix and joins
 * it with the number field. Number 3 forwards text edits only when the text changes. Numbers 0 and
 * 1 combine a date and a time held in two holders, sending the pair once both are set and null
 * when one is cleared.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FieldChangeHandlerTest {
    /**
     * A k2.a1_2 holder with a settable starting value, so each test can seed its field states.
     */
    static final class State implements k2.a1_2 {
        Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    private final List<Object> sent = new ArrayList<>();
    private final ci.c_2 callback = value -> {
        sent.add(value);
        return null;
    };

    @Test
    public void prefixKeepsUpToThreeDigitsAndJoinsTheNumber() {
        State prefix = new State("");
        // The number holder wraps the text 7700 with 0L as the second argument; only its text is
        // joined after the prefix.
        State number = new State(new m4.y_2(new h4.g_2("7700"), 0L));
        // "+4 4" loses its plus sign and space, leaving 44, and the callback receives +447700.
        new FieldChangeHandler(callback, prefix, number, 2).invoke("+4 4");
        assertEquals("44", prefix.value);
        // From 12345 only the first three digits, 123, are kept, which gives +1237700.
        new FieldChangeHandler(callback, prefix, number, 2).invoke("12345");
        assertEquals("123", prefix.value);
        assertEquals("[+447700, +1237700]", sent.toString());
    }

    @Test
    public void textCallbackFiresOnlyWhenTheTextChanges() {
        State field = new State(null);
        State text = new State("abc");
        FieldChangeHandler handler = new FieldChangeHandler(callback, field, text, 3);
        // The text abc matches the state, with only the second argument changed, so nothing is
        // sent; abcd differs and is sent once.
        handler.invoke(new m4.y_2(new h4.g_2("abc"), 2L));
        handler.invoke(new m4.y_2(new h4.g_2("abcd"), 4L));
        assertEquals("[abcd]", sent.toString());
    }

    @Test
    public void dateAndTimeAreSentAsAPairOnlyWhenBothAreSet() {
        State date = new State(null);
        State time = new State(null);
        // Each handler takes its own holder first and the other holder second, so whichever value
        // arrives last sees both.
        FieldChangeHandler onDate = new FieldChangeHandler(callback, date, time, 0);
        FieldChangeHandler onTime = new FieldChangeHandler(callback, time, date, 1);
        onDate.invoke(new bj.v_2(2024, 5, 1));
        assertEquals(0, sent.size());
        onTime.invoke(new bj.c0_2(9, 30, 0, 0));
        assertEquals(new bj.a0_2(new bj.v_2(2024, 5, 1), new bj.c0_2(9, 30, 0, 0)), sent.get(0));
        // Clearing the time sends null even though the date is still set.
        onTime.invoke(null);
        assertNull(sent.get(1));
    }
}
