// Stand-in for Material3's Icon composable under a renamed name; draws nothing here.
package g2;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint, k2.r_2 composer,
            int changed, int defaults) {
    }
}
