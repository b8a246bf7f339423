// Stand-in for Compose foundation's Box composable under a renamed name; draws nothing here.
package g1;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, composer, changed) */
    public static void Box(w2.r_2 modifier, runtime.Composer composer, int changed) {
    }
}
