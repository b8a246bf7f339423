/*
 * parseQuery splits a query on & and =, trims names and values, and collects repeated names into
 * lists. An empty query returns one shared empty result instead of a new object.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import io.ktor.http.Parameters;

import org.junit.Test;

public class BackHandlerKtTest {
    @Test
    public void aQueryIsSplitIntoTrimmedNamesAndValues() {
        // Trace: "b=" adds an empty value to b, "c" alone makes a name with no values, and "=x"
        // has an empty name and adds none, which leaves the three names a, b and c.
        Parameters parameters = BackHandlerKt.parseQuery(" a = 1 &b=2&b=&c&=x").real();
        assertEquals(Collections.singletonList("1"), parameters.getAll("a"));
        assertEquals(Arrays.asList("2", ""), parameters.getAll("b"));
        assertEquals(Collections.emptyList(), parameters.getAll("c"));
        assertEquals(3, parameters.names().size());
    }

    @Test
    public void anEmptyQueryIsTheSharedEmptyResult() {
        assertSame(rg.j_2.c, BackHandlerKt.parseQuery(""));
    }
}
