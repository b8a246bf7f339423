/*
 * Keeps a vector of callback targets and, on dispatch, passes the same payload to each target
 * through invokeSuspend, one after another in vector order.
 */
package app.dispatch3

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import app.data.invokeSuspend
import payload.DispatchPayload

internal class CallbackDispatcher {
    val callbacks: MutableVector<CallbackTarget> = mutableVectorOf()

    suspend fun dispatch(payload: DispatchPayload) {
        callbacks.forEach { callback ->
            callback.invokeSuspend { payload }
        }
    }
}
