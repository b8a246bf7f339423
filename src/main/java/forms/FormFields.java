/*
 * An immutable holder for the four parts of one form field, built through a constructor that takes
 * a default mask.
 */
package forms;

/** A form field: its value, error, label and hint. */
public final class FormFields<T> {
    public final T value;
    public final Object error;
    public final Object label;
    public final Object hint;

    /** The last argument is the mask of arguments left at their defaults (all null). */
    public FormFields(T value, Object error, Object label, Object hint, int defaults) {
        // Each mask bit nulls one argument: 1 value, 2 error, 4 label, 8 hint. For example,
        // defaults 10 (8 + 2) keeps value and label and nulls error and hint.
        this.value = (defaults & 1) != 0 ? null : value;
        this.error = (defaults & 2) != 0 ? null : error;
        this.label = (defaults & 4) != 0 ? null : label;
        this.hint = (defaults & 8) != 0 ? null : hint;
    }
}
