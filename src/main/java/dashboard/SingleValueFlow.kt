/*
 * A cold flow: every collection emits the stored value exactly once, null included, and then
 * returns.
 */
package dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that emits [value] once and completes; [kind] is kept from the merged original. */
class SingleValueFlow(val kind: Int, val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
