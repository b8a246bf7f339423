// Stand-in for Material 3's ButtonDefaults under a renamed name.
package material;

public final class ButtonStyles {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final layouts.PaddingValues contentPadding = new layouts.PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /** outlinedButtonColors(containerColor, contentColor): disabled content at 38% alpha. */
    public static ButtonColorSet colors(long container, long content, k2.r_2 composer) {
        // Disabled content fades the content color here; Material 3 fades onSurface.
        return new ButtonColorSet(container, content, graphics.Color.transparent, graphics.Color.withAlpha(0.38F, content));
    }
}
