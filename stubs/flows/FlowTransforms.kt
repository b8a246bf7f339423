// Stand-in for kotlinx.coroutines' transforming flow operators (onEach/map merged into one class by
// kind) under a renamed name; values pass through from the upstream flow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransforms(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>) : ui.i {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
