// Stand-in for Material3's TypographyKt under its minified name: a is LocalTypography.
package g2;

public final class r9_2 {
    /** LocalTypography; with no MaterialTheme provider here, the default typography. */
    public static final k2.c0_2 a = new k2.c0_2(q9_2::new);

    private r9_2() {
    }
}
