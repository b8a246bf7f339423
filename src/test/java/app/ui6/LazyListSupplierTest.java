/*
 * Tests LazyListSupplier built with 1 and a list of lines: it returns the lines with an empty
 * first entry and an empty last entry dropped, while empty entries between other lines stay.
 */
package app.ui6;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class LazyListSupplierTest {

    private static Object trim(String... lines) {
        return new LazyListSupplier(1, new ArrayList(Arrays.asList(lines))).invoke();
    }

    @Test
    public void dropsEmptyFirstAndLastEntries() {
        assertEquals(Arrays.asList("a"), trim("", "a", ""));
        assertEquals(Arrays.asList("a", "", "b"), trim("a", "", "b"));
        // A single empty entry and an empty list both give an empty result.
        assertEquals(Collections.emptyList(), trim(""));
        assertEquals(Collections.emptyList(), trim());
    }
}
