// Stand-in for Kotlin's MathKt under a renamed name; hands on to kotlin.math.MathKt.
package numbers;

public final class MathKt {
    private MathKt() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
