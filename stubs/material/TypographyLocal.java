// Stand-in for Material 3's LocalTypography under a renamed name.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(Typography::new);
    public static final runtime.CompositionLocalKey LOCAL = local;
    public static final runtime.CompositionLocalKey Local = local;

    private TypographyLocal() {
    }
}
