// Stand-in for kotlinx.coroutines' emitAbort (the last value of Flow.take) under a renamed name: the
// value is emitted, then collection stops with a cancellation that carries its owner.
package ui

import kotlinx.coroutines.flow.FlowCollector

object FlowSupport {
    class AbortFlowException(val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

    suspend fun forward(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw AbortFlowException(owner)
    }
}
