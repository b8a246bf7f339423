// Stand-in for Material3's Text composable (TextKt) under its minified name; renders nothing here.
package g2;

public final class n9_2 {
    /** LocalTextStyle; its default is a plain style */
    public static final k2.c0_2 a = new k2.c0_2(() -> new h4.n0_2());

    private n9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, w2.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k2.r_2 composer, int changed, int changed1, int defaults) {
    }
}
