// Stand-in for Material 3's TextButton and IconButton under another renamed name; hands on to
// material.MaterialComponents and material.IconButtons.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(functions.ComposeFunction0 onClick, w2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, s2.d_2 content, runtime.Composer composer,
            int changed, int defaults) {
        MaterialComponents.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void IconButton(functions.Provider onClick, Object modifier, boolean enabled, Object colors,
            ci.e_2 content, runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick::invoke, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): nothing is pressed here. */
    public static void SourceIconButton(functions.Provider onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, ci.e_2 content, runtime.Composer composer, int changed) {
        IconButtons.iconButton(onClick::invoke, modifier, enabled, colors, content, composer, changed, 0);
    }

    public static void iconButton(functions.ComposeFunction0 onClick, Object modifier, boolean enabled, Object colors,
            ci.e_2 content, runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick::invoke, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
