// Stand-in for Material3's IconButtonKt under a renamed name; hands on to g2.v7_2 (draws nothing).
package g2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void IconButton(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object colors,
            Object content, k2.r_2 composer, int changed, int defaults) {
        v7_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
