/*
 * Checks that ListComposablesKt.formatDate formats epoch milliseconds as a UTC date, and that it
 * caches one formatter per pattern and locale in the map passed in.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class FormatDateTest {
    @Test
    public void formatsTheUtcDateAndCachesTheFormatter() {
        Map<String, Object> cache = new HashMap<>();
        // 23:59:59.999 UTC on 1 Jan 1970 is still that date, whatever the host's zone.
        assertEquals("1970-01-01", ListComposablesKt.formatDate(86_399_999L, "yyyy-MM-dd", Locale.US, cache));
        // 86,400,000 ms is exactly one day, so the date moves to 2 January.
        assertEquals("02 Jan 1970", ListComposablesKt.formatDate(86_400_000L, "dd MMM yyyy", Locale.UK, cache));
        // The key is "P:", then the pattern, then the locale's language tag. Two different pattern
        // and locale pairs leave two entries.
        assertTrue(cache.containsKey("P:yyyy-MM-dden-US"));
        assertEquals(2, cache.size());
    }
}
