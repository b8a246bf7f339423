// Stand-in for Compose foundation's text input session state under a renamed name: what the
// platform input service reads while a text field takes input.
package app.shared;

public class InputSession {
    public Object value;
    public Object imeOptions;
    public Object onImeAction;
    public Object onValueChange;
    public Object textState;
    public Object layoutState;
    public platform.KeyboardController keyboardController;
}
