// Stand-in for Kotlin's coerceIn under a renamed name.
package support;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Integer upper bound, as the int state holding it is read. */
    public static float clamp(float value, float min, int max) {
        return clamp(value, min, (float) max);
    }
}
