// Stand-in for kotlinx.coroutines' map operator flow (a merged mapping lambda) under a renamed name,
// as repositories.MappedFlow but under the minified Flow; values pass through.
package reports

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMappers(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : ui.i {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
