// Stand-in for Compose's LegacyTextFieldState under a renamed name.
package textfield;

public class ElementState {
    public boolean focused;
    public compose.input.TextFieldValue currentValue;
    public textlayout.TextLayoutHolder layoutHolder;

    public boolean hasFocus() {
        return focused;
    }

    public compose.input.TextFieldValue value() {
        return currentValue;
    }
}
