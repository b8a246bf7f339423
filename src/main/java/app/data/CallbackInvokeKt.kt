/*
 * The lambda runs inside this call, so the payload is built only when it is handed on.
 */
package app.data

import app.dispatch3.CallbackTarget
import payload.DispatchPayload

/** Builds the payload with [payload] just before the call and hands it to this callback. */
suspend fun CallbackTarget.invokeSuspend(payload: () -> DispatchPayload) {
    onPayload(payload())
}
