/*
 * Three suspend calls with explicit continuations; queryItems takes only input, while loadSchool
 * and refreshToken also need a session.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the RemoteStore: each returns its result or a suspension marker. */
public interface RemoteStore {
    Object queryItems(Object input, Continuation completion);
    Object loadSchool(Object session, Object input, Continuation completion);
    Object refreshToken(Object session, Object input, Continuation completion);
}
