/*
 * parseCacheControl turns a Cache-Control header into a CacheControl with nullable ages and
 * boolean flags. Directive names match regardless of case, and a directive it does not know, such
 * as stale-if-error, changes no field. Commas inside quoted values do not split directives, and an
 * age that is not a number throws.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.CacheControl;
import org.junit.Test;

public class CacheControlParserTest {
    @Test
    public void readsAgesAndFlags() {
        CacheControl cacheControl = CacheControlParserKtKt.parseCacheControl("max-age=60, No-Cache, min-fresh=5, stale-if-error=30");
        assertEquals(Long.valueOf(60), cacheControl.maxAge);
        assertEquals(Long.valueOf(5), cacheControl.minFresh);
        assertNull(cacheControl.maxStale);
        assertTrue(cacheControl.noCache);
        assertFalse(cacheControl.noStore);
        assertFalse(cacheControl.onlyIfCached);
    }

    @Test
    public void commaInsideQuotesDoesNotSplit() {
        // A no-cache directive with a quoted field list still sets only the plain noCache flag,
        // and the comma inside the quotes does not end the directive early.
        CacheControl cacheControl = CacheControlParserKtKt.parseCacheControl("no-cache=\"Set-Cookie, X-Id\", max-stale=10, only-if-cached");
        assertTrue(cacheControl.noCache);
        assertEquals(Long.valueOf(10), cacheControl.maxStale);
        assertTrue(cacheControl.onlyIfCached);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericAgeThrows() {
        CacheControlParserKtKt.parseCacheControl("max-age=soon");
    }
}
