// Stand-in for Material3's Icon composable (IconKt) under its minified name; nothing is drawn.
package g2;

public final class r4_2 {
    private r4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint,
            k2.r_2 composer, int changed, int defaults) {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(painters.ImagePainter painter, String contentDescription, w2.r_2 modifier, long tint,
            k2.r_2 composer, int changed, int defaults) {
    }
}
