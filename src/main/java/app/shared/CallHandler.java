/*
 * Single callback acting on a CallScope; it returns nothing to its caller.
 */
package app.shared;

/** Handles a call made in the given scope. */
public interface CallHandler {
    void handle(m4.CallScope scope);
}
