package forms;

/**
 * An edit form's state; its callers here only replace the edited text, so that is all it holds.
 */
public class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }

    /**
     * copy(text = text) of the data class: the other arguments and the default mask stand for the
     * properties no caller here names, which keep their values.
     */
    public static FormState copy$default(FormState state, Object first, String text, Object third, Object fourth, int mask) {
        return new FormState(text);
    }
}
