/*
 * One no-argument suspend call that takes its continuation explicitly.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

/** A step that takes no input and runs as a suspend call. */
public interface SuspendStepA {
    Object execute(Continuation completion);
}
