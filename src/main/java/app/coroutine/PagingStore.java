/*
 * A single suspend call, pageItems, taking input and an explicit continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the PagingStore: each returns its result or a suspension marker. */
public interface PagingStore {
    Object pageItems(Object input, Continuation completion);
}
