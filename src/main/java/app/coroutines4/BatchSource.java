/*
 * iterate takes the action and releaseAll takes the items; each returns its result or suspends
 * through completion.
 */
package app.coroutines4;

import kotlin.coroutines.Continuation;

/**
 * Source that runs an action over its items in batches and can release them all at once; both are
 * suspend calls.
 */
public interface BatchSource {
    Object iterate(Object action, Continuation completion);

    Object releaseAll(Object items, Continuation completion);
}
