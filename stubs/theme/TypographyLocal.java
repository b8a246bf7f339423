// Stand-in for Material 3's LocalTypography under another renamed name; with no MaterialTheme
// provider here it gives the default typography (as material.TypographyLocal).
package theme;

public final class TypographyLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(Typography::new);

    private TypographyLocal() {
    }
}
