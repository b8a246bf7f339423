/*
 * invoke wraps whatever body it is given, null included, in a DataReadyState, so every call
 * reports a ready state.
 */
package app.mapper

import app.state.DataLoadState
import app.state.DataReadyState

/**
 * Turns a fetch's response body into a load state for [repository]; [kind] is the call it serves
 * (0 the class flow, 1 findByGuid, 2 list).
 */
class EntryMapper(val repository: Any, val kind: Int) : (Any?) -> DataLoadState<*> {
    override fun invoke(response: Any?): DataLoadState<*> = DataReadyState(response)
}
