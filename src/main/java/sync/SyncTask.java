/*
 * A suspend job as Java sees it. The Object overload casts its argument to Continuation, so any
 * other non-null type throws ClassCastException.
 */
package sync;

import kotlin.coroutines.Continuation;

/** One of the sync jobs started with the app; run is a suspend function. */
public interface SyncTask {
    Object run(Continuation continuation);

    /** run with the continuation given as a plain argument (how Kotlin callers pass their own). */
    default Object run(Object continuation) {
        return run((Continuation) continuation);
    }
}
