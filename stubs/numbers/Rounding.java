// Stand-in for Kotlin's roundToInt (kotlin.math) under another renamed name; hands on to kotlin.math.MathKt.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
