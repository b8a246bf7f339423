// Stand-in for Kotlin's MathKt.roundToInt under a renamed name; hands on to kotlin-stdlib.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
