// Stand-in for Material3's Button composable under another renamed name; draws nothing here.
package theme;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
    }
}
