// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed name: what the text
// context menu reads of a text field.
package app.ui;

public class TextFieldState {
    public runtime.MutableStateHolder enabledState = runtime.States.stateOf(Boolean.TRUE);
    /** The field's text; null while there is none. */
    public text.AnnotatedText text;
    /** The selection in the visual text; null while there is none. */
    public text.TextRange selection;
    public OffsetMapping offsetMapping;
    public ClassifierState classifierState;

    /** The field's current text */
    public text.AnnotatedText currentText() {
        return text;
    }
}
