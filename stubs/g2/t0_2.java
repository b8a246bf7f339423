// Stand-in for Material3's ColorSchemeKt under its minified name: a is LocalColorScheme.
package g2;

public final class t0_2 {
    /** LocalColorScheme; defaults to a scheme with opaque mid-grey onSurfaceVariant. */
    public static final k2.c0_2 a = new k2.c0_2(() -> new r0_2(0xFF49454FL << 32));

    private t0_2() {
    }

    /** contentColorFor(backgroundColor); hands on to material.ColorSchemeLocal. */
    public static long b(long backgroundColor, k2.r_2 composer) {
        return material.ColorSchemeLocal.contentColorFor(backgroundColor, composer);
    }
}
