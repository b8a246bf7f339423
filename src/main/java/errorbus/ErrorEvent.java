/*
 * Immutable wrapper around one Failure, which is the value the error sink emits.
 */
package errorbus;

import failures.Failure;

/** A failure reported to the error sink. */
public class ErrorEvent {
    public final Failure failure;

    public ErrorEvent(Failure failure) {
        this.failure = failure;
    }
}
