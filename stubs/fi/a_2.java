// Stand-in for Compose foundation's Image(painter, ...) under its minified name: nothing is drawn.
package fi;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void a(painters.ImagePainter painter, String contentDescription, w2.r_2 modifier, Object alignment,
            Object contentScale, float alpha, k2.r_2 composer, int changed, int defaults) {
    }

    /** Kotlin's roundToLong under the same minified name; hands on to kotlin.math.MathKt. */
    public static long b(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
