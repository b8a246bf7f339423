/*
 * Checks ISO text parsing through the two companion helpers, which unwrap into java.time values.
 * Both malformed and impossible text must fail with DateTimeFormatException, and both serializers
 * must round-trip.
 */
package datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;

public class LocalDateParseTest {
    @Test
    public void parsesIsoDate() {
        assertEquals(LocalDate.of(2024, 3, 15), LocalDateCompanion.parse(SelectedItem.Companion, "2024-03-15").value);
    }

    @Test
    public void parsesIsoDateTime() {
        assertEquals(LocalDateTime.of(2024, 3, 15, 10, 30),
                LocalDateTimeCompanion.parse(DateTimeValue.Companion, "2024-03-15T10:30").value);
    }

    @Test
    public void badTextFailsWithDateTimeFormatException() {
        try {
            // The layout is valid ISO, but February has no 30th, so the parse must still fail.
            LocalDateCompanion.parse(SelectedItem.Companion, "2024-02-30");
            fail();
        } catch (DateTimeFormatException expected) {
        }
        try {
            // A day-first layout with a slash is not ISO, so the parse fails.
            LocalDateTimeCompanion.parse(DateTimeValue.Companion, "15/03/2024 10:30");
            fail();
        } catch (DateTimeFormatException expected) {
        }
    }

    @Test
    public void serializersRoundTripIsoText() {
        SelectedItem date = new SelectedItem(2023, 12, 1);
        String json = rj.d_2.d.real.encodeToString(SelectedItem.Companion.serializer(), date);
        // The date is written as a quoted ISO string and read back equal.
        assertEquals("\"2023-12-01\"", json);
        assertEquals(date, rj.d_2.d.real.decodeFromString(SelectedItem.Companion.serializer(), json));
        DateTimeValue dateTime = new DateTimeValue(LocalDateTime.of(2023, 12, 1, 8, 5, 9));
        assertEquals(dateTime, rj.d_2.d.real.decodeFromString(DateTimeValue.Companion.serializer(),
                rj.d_2.d.real.encodeToString(DateTimeValue.Companion.serializer(), dateTime)));
    }
}
