// Stand-in for Material3's button composables (ButtonKt, IconButtonKt) under their minified name;
// they draw nothing here.
package g2;

public final class v7_2 {
    private v7_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void a(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            k2.r_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void g(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object colors, Object content,
            k2.r_2 composer, int changed, int defaults) {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void i(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, k2.r_2 composer, int changed, int defaults) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void k(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, k2.r_2 composer, int changed, int defaults) {
    }
}
