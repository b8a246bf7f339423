// Stand-in for Compose foundation's TextLayoutResultProxy under a renamed name. There is no text
// layout here: every cursor rect is the empty rect at the origin.
package app.state;

public class LayoutResultHolder {
    public final TextLayout layout = new TextLayout();

    /** Compose's TextLayoutResult. */
    public static class TextLayout {
        public geometry.Rect getCursorRect(int offset) {
            return new geometry.Rect(0f, 0f, 0f, 0f);
        }
    }
}
