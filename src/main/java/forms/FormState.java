/*
 * Immutable form state with the edited text and three status fields. The one-argument constructor
 * starts with nothing loading, saving or failed. Each static copy changes one group: copy$default
 * replaces the text, and copyDefault replaces the status fields.
 */
package forms;

/**
 * An edit form's state; its callers here only replace the edited text, so that is all it holds.
 */
public class FormState {
    public final String text;
    // Busy flags and the failure shown, set by the item form's open step.
    public final boolean loading;
    public final failures.Failure error;
    public final boolean saving;

    public FormState(String text) {
        // Delegates, so every instance goes through the four-argument constructor.
        this(text, false, null, false);
    }

    public FormState(String text, boolean loading, failures.Failure error, boolean saving) {
        this.text = text;
        this.loading = loading;
        this.error = error;
        this.saving = saving;
    }

    /**
     * copy(text = text) of the data class: the other arguments and the default mask stand for the
     * properties no caller here names, which keep their values.
     */
    public static FormState copy$default(FormState state, Object first, String text, Object third, Object fourth, int mask) {
        // Reads no mask bits and none of the other arguments: text always comes from the call, and
        // loading, error and saving from state.
        return new FormState(text, state.loading, state.error, state.saving);
    }

    /**
     * copy(loading, error, saving) of the data class: the flags are set; bit 1 of mask keeps the
     * error; the other arguments stand for properties no caller here names.
     */
    public static FormState copyDefault(FormState state, boolean loading, failures.Failure error, boolean saving, Object fourth, Object fifth, int mask) {
        // Only the bit of value 2 is read. With mask 2 the error comes from state, with mask 0
        // from the argument. loading and saving always come from the arguments, and text always
        // from state.
        return new FormState(state.text, loading, (mask & 2) != 0 ? state.error : error, saving);
    }
}
