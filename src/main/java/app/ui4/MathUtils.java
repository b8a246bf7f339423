/*
 * Clamps floats and ints into a range; clampFloat is clamp under another name.
 */
package app.ui4;

/**
 * Numeric helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** Limits value to [min, max]; min wins when the bounds cross. */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            value = max;
        }
        return value < min ? min : value;
    }

    /**
     * With crossed bounds min 10 and max 0, value 5 gives 10 but value 15 gives 0.
     */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
