/*
 * Checks the conversion from a count of days since 1970-01-01 to a LocalDate at zero, at a leap
 * day and at the largest allowed count (LocalDate.MAX). It also checks that one day past that
 * limit throws.
 */
package datetime;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

public class EpochDayUtilsTest {
    @Test
    public void convertsEpochDays() {
        assertEquals(LocalDate.of(1970, 1, 1), EpochDayUtils.fromEpochDay(0));
        assertEquals(LocalDate.of(2024, 2, 29), EpochDayUtils.fromEpochDay(19782));
        assertEquals(LocalDate.MAX, EpochDayUtils.fromEpochDay(EpochDayUtils.maxEpochDay));
    }

    @Test(expected = RuntimeException.class)
    public void rejectsDaysPastTheMaximum() {
        EpochDayUtils.fromEpochDay(EpochDayUtils.maxEpochDay + 1);
    }
}
