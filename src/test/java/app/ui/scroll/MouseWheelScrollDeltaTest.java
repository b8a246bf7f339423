/*
 * Checks MouseWheelScrollDelta.plus. Offsets add component by component, the result keeps the
 * later of the two times, and the immediate flag is taken from the receiver, not from the
 * argument.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MouseWheelScrollDeltaTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void plusSumsOffsetsKeepsTheLaterTimeAndThisImmediateFlag() {
        MouseWheelScrollDelta first = new MouseWheelScrollDelta(offset(1f, -2f), 200L, true);
        MouseWheelScrollDelta second = new MouseWheelScrollDelta(offset(3f, 5f), 100L, false);

        MouseWheelScrollDelta sum = first.plus(second);

        // (1,-2) + (3,5) = (4,3), and the time is 200, the later of 200 and 100.
        assertEquals(new MouseWheelScrollDelta(offset(4f, 3f), 200L, true), sum);
        // Swapping the operands changes only the flag, which now comes from second and is false.
        assertTrue(second.plus(first).equals(new MouseWheelScrollDelta(offset(4f, 3f), 200L, false)));
    }
}
