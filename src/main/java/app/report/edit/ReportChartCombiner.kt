/*
 * Two suspend routines for the report editor: one merges several flows into arrays of their latest
 * values, the other appends a new indicator to the UI state. combineFlows launches one collector
 * per flow, and each collector feeds indexed values into a shared channel. The method then drains
 * the channel in batches and calls transform once every flow has produced a value. combineLabels
 * retries a compare-and-set on uiState until its append is applied.
 */
package app.report.edit

import common.loadString
import flowinternal.FlowSentinels
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import options.ChartStyles
import options.ReportIndicator
import resources.ChartStrings

internal class ReportChartCombiner(
    private val flows: Array<out Flow<Any?>>,
    private val arrayFactory: () -> Array<Any?>?,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    private val viewModel: ReportEditViewModel,
) {
    suspend fun combineFlows(scope: CoroutineScope) {
        var remaining = flows.size
        // With no flows, nothing is launched and the call returns at once.
        if (remaining == 0) return

        val values = arrayOfNulls<Any?>(remaining)
        // The sentinel marks slots that are still unfilled, so an emitted null still counts as a
        // received value.
        values.fill(FlowSentinels.UNINITIALIZED, 0, remaining)

        val channel = Channel<IndexedValue<Any?>>(remaining)
        // Counts the collectors that are still running.
        val nonClosed = AtomicInteger(remaining)

        for (index in 0 until remaining) {
            scope.launch {
                try {
                    flows[index].collect { value ->
                        channel.send(IndexedValue(index, value))
                    }
                } finally {
                    // The last finished flow closes the channel
                    if (nonClosed.decrementAndGet() == 0) channel.close()
                }
            }
        }

        val lastSeenState = ByteArray(remaining)
        var epoch: Byte = 0

        // Each pass is one batch, and it ends the whole combine once receiveCatching finds the
        // channel closed and empty.
        while (true) {
            epoch++
            var event = channel.receiveCatching().getOrNull() ?: return

            while (true) {
                val i = event.index
                val previous = values[i]
                values[i] = event.value

                // remaining now counts the flows that have never emitted, and it drops only on a
                // flow's first value.
                if (previous === FlowSentinels.UNINITIALIZED) remaining--

                // A second value from the same flow in this round ends the batch
                if (lastSeenState[i] == epoch) break
                // The value is stored before this check, so with A=1 then A=2 queued, the batch
                // breaks on the second event with A already holding 2.
                lastSeenState[i] = epoch

                // tryReceive drains without suspending, and an empty channel ends the batch.
                event = channel.tryReceive().getOrNull() ?: break
            }

            // need at least one full set of values
            if (remaining == 0) {
                val results = arrayFactory()
                // Without a factory, transform gets the shared values array, which later batches
                // overwrite.
                if (results == null) {
                    transform(collector, values)
                } else {
                    values.copyInto(results)
                    transform(collector, results)
                }
            }
        }
    }

    suspend fun combineLabels() {
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            val options = current.reportOptions

            // Compute next ID
            val leaf = options.indicators.maxByOrNull { it.id }?.id ?: 0
            // With ids 1 and 4 the next id is 5, and with no indicators it is 1.
            val nextId = leaf + 1

            // The style comes from the last indicator in the list, not the one with the highest
            // id; an unknown key also falls back to the last chart style.
            val lastStyleKey: String? = options.indicators.lastOrNull()?.style?.key

            // Reuse the last indicator's chart style, else the fallback one
            val chartType2 = lastStyleKey?.let { key ->
                ChartStyles.all.firstOrNull { it.key == key }
            } ?: ChartStyles.all.last()

            val indicators = options.indicators
            // The loaded text and the id are joined with no separator.
            val label = "${loadString(ChartStrings.indicatorLabel)}$nextId"

            // Construct entry
            val entry = ReportIndicator(nextId, label, chartType2)

            // Append entry
            val updatedData = indicators + entry

            // Attempt to update state
            val updated = state.compareAndSet(
                current,
                current.copy(
                    reportOptions = options.copy(indicators = updatedData)
                )
            )

            // A false result means uiState changed after it was read, so the loop re-reads it and
            // recomputes the id and style.
            if (updated) return
        }
    }
}
