// Stand-in for Material3's Icon composable under another renamed name; hands on to app.material.IconComposable.
package app.widgets;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint, k2.r_2 composer,
            int changed, int defaults) {
        app.material.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
