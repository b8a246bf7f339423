// Stand-in for Material3's Text composable under another renamed name; hands on to g2.TextComposable.
package theme;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(String text, w2.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        g2.TextComposable.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
