/*
 * Fixes three small helpers: the width each size class maps to in the compact and medium
 * breakpoint tables, the inclusive edges of RectUtils.containsPoint, and PackedLongs.fromHigh,
 * which places an int in the upper 32 bits of a long.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BreakpointsTest {
    @Test
    public void sizeClassesMapToBreakpoints() {
        assertEquals(900f, CompactBreakpoints.breakpointForSize(2), 0f);
        assertEquals(480f, CompactBreakpoints.breakpointForSize(1), 0f);
        assertEquals(0f, CompactBreakpoints.breakpointForSize(0), 0f);
        assertEquals(840f, MediumBreakpoints.breakpointForSize(2), 0f);
        assertEquals(600f, MediumBreakpoints.breakpointForSize(1), 0f);
        // A size class outside the table, such as 7, falls back to 0.
        assertEquals(0f, MediumBreakpoints.breakpointForSize(7), 0f);
    }

    @Test
    public void rectEdgesCountAsInside() {
        c3.Rect rect = new c3.Rect(0f, 0f, 10f, 20f);
        // Both corners count as inside; only 10.5, past the right edge, is outside.
        assertTrue(RectUtils.containsPoint(rect, 10f, 20f));
        assertTrue(RectUtils.containsPoint(rect, 0f, 0f));
        assertFalse(RectUtils.containsPoint(rect, 10.5f, 5f));
    }

    @Test
    public void fromHighPacksIntoUpperHalf() {
        assertEquals(0x0000000300000000L, PackedLongs.fromHigh(3));
        // -1 has all 32 bits set, so the high half is all ones and the low half stays zero, with
        // no sign extension into it.
        assertEquals(0xFFFFFFFF00000000L, PackedLongs.fromHigh(-1));
    }
}
