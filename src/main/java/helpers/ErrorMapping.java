/*
 * A static mapping from an exception to a failure.
 */
package helpers;

import failures.Failure;

/** Turns a caught exception into the failure a screen shows. */
public final class ErrorMapping {
    private ErrorMapping() {
    }

    public static Failure toFailure(Exception e) {
        String message = e.getMessage();
        // Falls back to the class's simple name when there is no message; for example, a bare
        // IllegalStateException gives that name as the text.
        return new Failure(message != null ? message : e.getClass().getSimpleName(), e);
    }
}
