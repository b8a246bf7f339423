/*
 * run returns the block's result, or suspends and later resumes completion with it.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

/** Runs a block within a scope as a suspend call, resuming through the given continuation. */
public interface CoroutineRunner {
    Object run(Object scope, Object block, Continuation completion);
}
