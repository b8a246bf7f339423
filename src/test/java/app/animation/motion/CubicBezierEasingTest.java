/*
 * Tests the lookup over a sampled easing curve. Inputs clamp to the range 0 through 1, and values
 * between samples are interpolated linearly, with the segment's slope returned as the velocity
 * coefficient. The curve matches a cubic Bezier and never falls.
 */
package app.animation.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CubicBezierEasingTest {
    @Test
    public void endsAtZeroAndOneAndClampsOutside() {
        assertEquals(0f, CubicBezierEasing.lookup(0f).distanceCoefficient, 1e-4f);
        assertEquals(new FlingResult(1f, 0f), CubicBezierEasing.lookup(1f));
        assertEquals(new FlingResult(1f, 0f), CubicBezierEasing.lookup(2f));
        assertEquals(CubicBezierEasing.lookup(0f), CubicBezierEasing.lookup(-1f));
    }

    @Test
    public void interpolatesLinearlyBetweenSamples() {
        float[] table = CubicBezierEasing.lookupTable;
        // Samples lie 0.01 apart, so 0.537 falls between samples 53 and 54, 0.007 past the first
        // of them.
        float slope = (table[54] - table[53]) / 0.01f;
        FlingResult result = CubicBezierEasing.lookup(0.537f);
        assertEquals(slope, result.velocityCoefficient, 1e-3f);
        assertEquals(table[53] + 0.007f * slope, result.distanceCoefficient, 1e-5f);
    }

    @Test
    public void followsTheBezierCurveAndNeverFalls() {
        // y at x = 0.5 for control points (0.175, 0.5) and (0.35, 1.0), by fine sampling of t.
        float expected = 0f;
        // Stops at the first t whose x reaches 0.5 and takes y at that same t.
        for (int i = 0; i <= 100000; i++) {
            double t = i / 100000.0, u = 1 - t;
            double x = 3 * u * u * t * 0.175 + 3 * u * t * t * 0.35 + t * t * t;
            if (x >= 0.5) {
                expected = (float) (3 * u * u * t * 0.5 + 3 * u * t * t + t * t * t);
                break;
            }
        }
        assertEquals(expected, CubicBezierEasing.lookup(0.5f).distanceCoefficient, 1e-3f);
        float previous = 0f;
        for (int i = 0; i <= 100; i++) {
            float value = CubicBezierEasing.lookup(i / 100f).distanceCoefficient;
            // The small slack allows for float rounding between neighbouring samples.
            assertTrue(value >= previous - 1e-6f && value <= 1f);
            previous = value;
        }
    }
}
