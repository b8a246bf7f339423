// Stand-in for Material 3's ButtonDefaults under a third renamed name; hands on to
// material.ButtonDefaults.
package g2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorScheme buttonColors(long container, long content, runtime.Composer composer) {
        material.ButtonColorSet colors = material.ButtonDefaults.buttonColors(container, content, composer);
        return new ButtonColorScheme(colors.container, colors.content, colors.disabledContainer, colors.disabledContent);
    }
}
