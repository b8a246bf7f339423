/*
 * A single-method interface, so a suspending lambda can be passed where a target is expected.
 */
package app.dispatch3

import payload.DispatchPayload

/** A callback registered with a [CallbackDispatcher]; it may suspend while handling a payload. */
fun interface CallbackTarget {
    suspend fun onPayload(payload: DispatchPayload)
}
