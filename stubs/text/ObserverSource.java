// Stand-in for Compose's PlatformTextInputService under a renamed name: starting input does nothing here.
package text;

public class ObserverSource {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void observe(TextFieldValue value, TextListener options, Object onEditCommand, Object onImeAction) {
    }

    public void stopInput() {
    }
}
