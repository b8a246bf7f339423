/*
 * Fixes the threshold of FlingThresholds.isNegligible: NaN and any velocity whose magnitude is
 * below 0.5 are negligible, while 0.5 itself and larger magnitudes of either sign are not.
 */
package app.ui.scroll;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlingThresholdsTest {
    @Test
    public void nanAndSubHalfVelocitiesAreNegligible() {
        assertTrue(FlingThresholds.isNegligible(Float.NaN));
        assertTrue(FlingThresholds.isNegligible(0.49f));
        assertTrue(FlingThresholds.isNegligible(-0.49f));
        assertFalse(FlingThresholds.isNegligible(0.5f));
        assertFalse(FlingThresholds.isNegligible(-3f));
    }
}
