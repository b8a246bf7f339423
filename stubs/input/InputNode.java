// Stand-in for Compose foundation's text field core modifier node under a renamed name: the
// fields its setSelection action reads.
package input;

public class InputNode {
    public OffsetMapping offsetMapping;
    public boolean editable;
    public textutil.FieldValue value;
    public app.ui.InputState selectionManager;
    public FieldState state;

    /** The legacy text field state: where new values are sent. */
    public static class FieldState {
        public field.ValueCallback onValueChange;
    }
}
