/*
 * Two suspend calls taking explicit continuations: loadItems needs only input, loadSession also a
 * session.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the DataStore: each returns its result or a suspension marker. */
public interface DataStore {
    Object loadItems(Object input, Continuation completion);
    Object loadSession(Object session, Object input, Continuation completion);
}
