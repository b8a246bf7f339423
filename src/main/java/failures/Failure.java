/*
 * Immutable pair of a display message and the Throwable that caused it, set once.
 */
package failures;

/** An error as the screens show it: a message and the exception behind it. */
public class Failure {
    public final String message;
    public final Throwable cause;

    public Failure(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
