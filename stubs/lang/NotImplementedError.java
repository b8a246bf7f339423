// Stand-in for Kotlin's NotImplementedError (what TODO() throws) under a renamed name; Kotlin's class
// is final, so this is an Error of the same message.
package lang;

/**
 * This is not a kotlin.NotImplementedError, so a catch of Kotlin's class misses it, and it needs a
 * message where Kotlin's has a default.
 */
public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
