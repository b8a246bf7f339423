/*
 * Checks that PlusPrefixFormatter shows a leading '+' and shifts every cursor offset by one.
 */
package formatter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlusPrefixFormatterTest {
    @Test
    public void showsPlusBeforeDigitsAndShiftsCursor() {
        m4.g0_2 shown = new PlusPrefixFormatter().a(new h4.g_2("4479"));
        assertEquals("+4479", shown.a.T);
        assertEquals(1, shown.b.originalToTransformed(0));
        assertEquals(5, shown.b.originalToTransformed(4));
        // Shown offset 4 sits after "+447", which is three typed characters.
        assertEquals(3, shown.b.transformedToOriginal(4));
        // The cursor before the '+' maps to the start of the typed text
        assertEquals(0, shown.b.transformedToOriginal(0));
    }

    @Test
    public void emptyTextShowsOnlyThePlus() {
        assertEquals("+", new PlusPrefixFormatter().a(new h4.g_2("")).a.T);
    }
}
