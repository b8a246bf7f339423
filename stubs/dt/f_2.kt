// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under its minified name: each
// collection runs the block with the collector.
package dt

import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val block: Any?) : ui.i {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Unit)(collector)
    }
}
