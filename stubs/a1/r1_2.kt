// Stand-in for a merged flow-body lambda under a minified name. Kind 7: fetches one directory's
// schools (request.a, its api/directory/school URL), each with its names, with the client and emits
// their load state.
package a1

import app.state.DataReadyState
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector

class r1_2(
    @JvmField val request: Any?,
    @JvmField val client: Any?,
    @JvmField val options: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val url = rg.g0_2((request as aq.c_2).a.toString())
        val type = ch.a_2(List::class, typeOf<List<relations.EntryWithChildren>>())
        collector.emit(http.fetchDataLoadState<List<relations.EntryWithChildren>>(client as cg.e_2, url, type, null) { DataReadyState(it) })
    }
}
