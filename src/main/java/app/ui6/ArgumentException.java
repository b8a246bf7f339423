/*
 * Unchecked exception for invalid arguments, carrying a message and optionally a cause.
 */
package app.ui6;

public class ArgumentException extends IllegalArgumentException {
    public ArgumentException(String message) {
        super(message);
    }

    public ArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
