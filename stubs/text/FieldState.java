// Stand-in for Compose's LegacyTextFieldState under a renamed name: its text delegate and last layout.
package text;

public class FieldState {
    public final Delegate delegate = new Delegate();
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    /** TextDelegate: the text being laid out. */
    public static class Delegate {
        public h4.Text text;
    }
}
