// Stand-in for kotlinx.coroutines' flow internals (the NULL marker, withContextUndispatched) under a
// renamed name; the context switch hands on to withContext.
package flowinternals

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object FlowInternals {
    /** The marker for "no value yet": operators.NullMarker's. */
    @JvmField
    val NULL: Any = operators.NullMarker.NONE

    /** Runs block with value in newContext; countOrElement (the thread context count) is not needed here. */
    suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        // withContext may dispatch here; kotlinx.coroutines runs block undispatched in newContext.
        withContext(newContext) { block(value) }
    }
}
