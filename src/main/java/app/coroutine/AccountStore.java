/*
 * Three suspend entry points called with explicit continuations; loadAccount and saveAccount also
 * take a session, stepItems only the input.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Suspend calls of the AccountStore: each returns its result or a suspension marker. */
public interface AccountStore {
    Object loadAccount(Object session, Object input, Continuation completion);
    Object stepItems(Object input, Continuation completion);
    Object saveAccount(Object session, Object input, Continuation completion);
}
