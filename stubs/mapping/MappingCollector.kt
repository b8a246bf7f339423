// Stand-in for kotlinx.coroutines' map operator collector (a merged mapping lambda) under a renamed
// name; values pass through to the downstream collector.
package mapping

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
