/*
 * One suspend call, syncItems, taking input and an explicit continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the SyncStore: each returns its result or a suspension marker. */
public interface SyncStore {
    Object syncItems(Object input, Continuation completion);
}
