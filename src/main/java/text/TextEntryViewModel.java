/*
 * Starts empty. onTextChanged passes each new value to text.m.
 */
package text;

/** Holds text as it is typed. */
public class TextEntryViewModel {
    public final ui.i1_2 text = ui.i1_2.of("");

    public void onTextChanged(String value) {
        text.m(null, value);
    }
}
