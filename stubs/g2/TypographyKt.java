// Stand-in for Material3's LocalTypography under another renamed name; with no providers, the default.
package g2;

public final class TypographyKt {
    public static final k2.c0_2 LocalTypography = new k2.c0_2(Typography::new);

    private TypographyKt() {
    }
}
