// Stand-in for Kotlin's roundToInt (kotlin.math) under a renamed name; hands on to kotlin.math.MathKt.
package app.state;

public final class DensityScale {
    private DensityScale() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
