// Stand-in for Material 3's Button, TextButton and HorizontalDivider under a renamed name. Nothing
// is drawn; the content lambdas are composed (with a null RowScope); onClick never fires.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void textButton(functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, s2.d_2 content, runtime.Composer composer,
            int changed, int defaults) {
        // enabled is ignored too, whereas Material 3's TextButton ignores clicks and uses its
        // disabled colors when enabled is false.
        content.e(null, composer, 6);
    }

    public static void button(functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape,
            ButtonColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            s2.d_2 content, runtime.Composer composer, int changed, int defaults) {
        content.e(null, composer, 6);
    }

    public static void divider(w2.r_2 modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
    }
}
