// Stand-in for Compose material's Text under another renamed name; hands on to material.TextComposable.
package design;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.TextComposable.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
