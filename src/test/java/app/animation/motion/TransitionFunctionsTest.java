/*
 * Checks the converters between animated values and vectors. An offset splits into x and y and
 * packs back to the same bits. A color held in the high 32 bits of its value becomes alpha, red,
 * green and blue fractions, in that order.
 */
package app.animation.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransitionFunctionsTest {
    @Test
    public void anOffsetSurvivesTheTripThroughItsAnimationVector() {
        long offset = d3.Offsets.pack(12.5f, -3f);

        y0.Point2 vector = (y0.Point2) TransitionFunctions.OFFSET_TO_VECTOR.invoke(new d3.PackedVector(offset));

        assertEquals(12.5f, vector.x, 0f);
        assertEquals(-3f, vector.y, 0f);
        assertEquals(offset, ((d3.PackedVector) TransitionFunctions.VECTOR_TO_OFFSET.invoke(vector)).packedValue);
    }

    @Test
    public void aColorIsAnimatedAsAlphaThenRedGreenBlue() {
        y0.FloatRect vector = (y0.FloatRect) TransitionFunctions.COLOR_TO_VECTOR.invoke(new d3.ColorValue(0x80FF0000L << 32));

        // An alpha byte of 0x80 is 128, so the fraction is 128/255, and a red byte of 0xFF gives
        // exactly 1.
        assertEquals(128 / 255f, vector.v1, 1e-6f);
        assertEquals(1f, vector.v2, 0f);
        assertEquals(0f, vector.v3, 0f);
        assertEquals(0f, vector.v4, 0f);
    }
}
