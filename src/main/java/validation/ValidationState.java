/*
 * Holds one error text, set once; null means the field passed.
 */
package validation;

/** A form's validation result: the error shown for its field, null when it is valid. */
public class ValidationState {
    public final String error;

    public ValidationState(String error) {
        this.error = error;
    }
}
