/*
 * A single immutable string value, with a static copy that builds a new instance from given text.
 */
package forms;

/** The entity a form edits, held as its text value; editing the field gives a copy with the new text. */
public class FormFieldState {
    public final String value;

    public FormFieldState(String value) {
        this.value = value;
    }

    /**
     * copy(value = value) of the data class: the other arguments and the default mask stand for
     * the properties no caller here names.
     */
    public static FormFieldState copy(FormFieldState state, String value, Object second, Object third, Object fourth, int mask) {
        // Reads neither state nor mask: the result holds only the new value, so nothing from the
        // old instance carries over.
        return new FormFieldState(value);
    }
}
