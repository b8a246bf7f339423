// Stand-in for Material 3's ButtonDefaults under another renamed name; hands on to material.ButtonStyles.
package material;

public final class ButtonDefaults {
    public static final layouts.PaddingValues contentPadding = ButtonStyles.contentPadding;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor): disabled ones from onSurface at 12% and 38%. */
    public static ButtonColorSet buttonColors(long container, long content, runtime.Composer composer) {
        long onSurface = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
        return new ButtonColorSet(container, content, graphics.Color.withAlpha(0.12F, onSurface), graphics.Color.withAlpha(0.38F, onSurface));
    }
}
