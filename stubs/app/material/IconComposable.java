// Stand-in for Material3's Icon composable under another renamed name; hands on to g2.IconComposable.
package app.material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint, k2.r_2 composer,
            int changed, int defaults) {
        g2.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same, under the composable's own name. */
    public static void Icon(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint, k2.r_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
