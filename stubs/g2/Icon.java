// Stand-in for Material 3's Icon composable under another renamed name; hands on to
// g2.IconComposable (nothing is drawn here).
package g2;

public final class Icon {
    private Icon() {
    }

    public static void icon(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint, k2.r_2 composer,
            int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
