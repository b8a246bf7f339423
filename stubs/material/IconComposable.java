// Stand-in for Material3's Icon(painter) composable under a renamed name; draws nothing here.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(graphics.ImagePainter painter, String contentDescription, w2.r_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
    }
}
