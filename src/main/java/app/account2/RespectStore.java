/*
 * Declares three suspending store operations in their Java form: each takes a trailing
 * Continuation, and the arguments and results are plain Object.
 */
package app.account2;

import kotlin.coroutines.Continuation;

/** Suspend calls of the RespectStore: each returns its result or a suspension marker. */
public interface RespectStore {
    Object loadAccount(Object session, Object input, Continuation completion);

    // The school at a url, with the auth response that signed in to it.
    Object loadSchool(Object schoolUrl, Object authResponse, Continuation completion);

    Object saveSchool(Object schoolUrl, Object authResponse, Continuation completion);
}
