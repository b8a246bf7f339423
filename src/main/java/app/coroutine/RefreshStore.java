/*
 * One suspend call, refreshItems, taking input and an explicit continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the RefreshStore: each returns its result or a suspension marker. */
public interface RefreshStore {
    Object refreshItems(Object input, Continuation completion);
}
