// Stand-in for Material 3's Surface under a third renamed name; hands on to material.Surface.
package g2;

public final class Surface {
    private Surface() {
    }

    public static void surface(w2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, s2.d_2 content, runtime.Composer composer, int changed, int defaults) {
        material.Surface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
