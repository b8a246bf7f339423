/*
 * Three suspend calls with explicit continuations; fetchItems takes only input, while loadUrl and
 * loadPerson also take a session.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the PersonStore: each returns its result or a suspension marker. */
public interface PersonStore {
    Object fetchItems(Object input, Continuation completion);
    Object loadUrl(Object session, Object input, Continuation completion);
    Object loadPerson(Object session, Object input, Continuation completion);
}
