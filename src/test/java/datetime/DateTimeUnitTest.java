/*
 * Checks that a unit's name carries its count only when the count is above one, and that the day
 * unit spans exactly one day.
 */
package datetime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateTimeUnitTest {
    @Test
    public void namesAMultipleWithItsCount() {
        assertEquals("DAY", DateTimeUnit.unitName(1, "DAY"));
        assertEquals("3-DAY", DateTimeUnit.unitName(3, "DAY"));
    }

    @Test
    public void theDayUnitIsOneDay() {
        assertEquals(1, ((DayBasedUnit) DateTimeUnit.day).days);
    }
}
