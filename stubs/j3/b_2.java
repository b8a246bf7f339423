// Stand-in for Compose's VectorPainterKt under its minified name (nothing is remembered here).
package j3;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image) */
    public static j0_2 c(f_2 image, k2.r_2 composer) {
        return new j0_2(image);
    }
}
