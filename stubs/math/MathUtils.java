// Stand-in for kotlin.math under a renamed name; hands on to kotlin.math.MathKt.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
