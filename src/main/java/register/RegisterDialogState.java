/*
 * Immutable holder of one untyped title, set once by the constructor.
 */
package register;

/** The register dialog's title; null shows the default title. */
public class RegisterDialogState {
    public final Object title;

    public RegisterDialogState(Object title) {
        this.title = title;
    }
}
