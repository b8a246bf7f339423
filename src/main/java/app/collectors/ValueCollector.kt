/*
 * Folds each upstream value into a running result: handler combines the previous result with the
 * new value, the result goes into the shared last ref, and then it is emitted downstream.
 */
package app.collectors

import app.handlers.ValueHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Kind 4: emits [handler]'s value for each upstream value and remembers it as the last one. */
class ValueCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val handler: ValueHandler,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val next = handler.handle(last.element, value)
        // The result is stored before emitting, so the next value folds onto it; the ref is shared
        // with whoever created this collector.
        last.element = next
        downstream.emit(next)
    }
}
