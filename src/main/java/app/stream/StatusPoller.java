/*
 * Java view of a suspend call: returns the result directly or the suspended marker.
 */
package app.stream;

import kotlin.coroutines.Continuation;

/** Polls a status until it settles, as a suspend call. */
public interface StatusPoller {
    Object resume(Object status, Continuation completion);
}
