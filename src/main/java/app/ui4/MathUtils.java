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
}
