/*
 * One suspend call, saveItems, taking input and an explicit continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the SaveStore: each returns its result or a suspension marker. */
public interface SaveStore {
    Object saveItems(Object input, Continuation completion);
}
