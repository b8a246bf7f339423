// Stand-in for a merged flow-body lambda under a minified name. Kind 7: fetches one directory's
// schools with the client; the host makes no requests, so it emits nothing.
package a1

import kotlinx.coroutines.flow.FlowCollector

class r1_2(
    @JvmField val request: Any?,
    @JvmField val client: Any?,
    @JvmField val options: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
