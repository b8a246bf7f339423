// Stand-in for Material3's Switch composable under another renamed name; draws nothing here.
package theme;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void render(boolean checked, functions.ComposeFunction1 onCheckedChange, w2.r_2 modifier, boolean enabled,
            Object colors, runtime.Composer composer, int changed) {
    }
}
