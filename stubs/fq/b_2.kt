// Stand-in for a merged suspend lambda under a minified name. Kind 3: the transform of a combine,
// which emits the latest values as one list.
package fq

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val kind: Int, completion: Any?, @JvmField val mask: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
