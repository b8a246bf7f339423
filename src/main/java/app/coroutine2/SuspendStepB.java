/*
 * One single-argument suspend call that takes its continuation explicitly.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

/** A step that takes one input and runs as a suspend call. */
public interface SuspendStepB {
    Object execute(Object input, Continuation completion);
}
