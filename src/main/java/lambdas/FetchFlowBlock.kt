/*
 * Runs as a flow builder's body: it awaits urlTask for the URL, fetches with the client, and emits
 * exactly one load state built through mapper, passing cached along.
 */
package lambdas

import http.fetchDataLoadState
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * The class flow's block for one fetch: [urlTask] gives the URL, the response (a list of classes)
 * goes through [mapper] and the load state is emitted. The trailing int is Kotlin's default-arguments mask.
 */
class FetchFlowBlock(
    val urlTask: app.coroutines.ui.SuspendLambdaTask,
    val client: cg.e_2,
    val mapper: (Any?) -> app.state.DataLoadState<*>,
    val cached: Any?,
    defaults: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val url = urlTask() as rg.g0_2
        // typeOf keeps the element type model.Clazz, which List::class alone loses to erasure.
        collector.emit(fetchDataLoadState<Any?>(client, url, ch.a_2(List::class, typeOf<List<model.Clazz>>()), cached, mapper))
    }
}
