/*
 * Collects upstream and emits, for each list state, the state that firstItemState makes of it, in
 * order and one for one. The cast throws for any other kind of emission.
 */
package app.mapper

import http.firstItemState
import kotlinx.coroutines.flow.FlowCollector

/** The fetched list states of [upstream] as states of their first item (variant 1, the only one used). */
class MappedFlow(val upstream: ui.i, val variant: Int) : ui.i {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit(firstItemState(it as app.state.DataLoadState<List<Any?>>)) }
}
