// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emit block under a renamed name:
// hands each value on to the downstream collector.
package flowinternals

import kotlin.coroutines.Continuation

class StackFrame(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
