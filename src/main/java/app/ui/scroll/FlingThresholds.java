/*
 * Fling constants, plus a test that treats NaN or tiny velocities as zero.
 */
package app.ui.scroll;

public abstract class FlingThresholds {
    public static final float DEFAULT_DECAY = 6f;

    public static final float MIN_SPEED = 1f;

    /**
     * Example: 0.4 and -0.49 count as negligible, but -0.5 does not.
     */
    public static final boolean isNegligible(float velocity) {
        return Float.isNaN(velocity) || Math.abs(velocity) < 0.5f;
    }
}
