// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under its minified name: each
// collection runs the block with the collector.
package dt

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val block: Any?) : ui.i {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Both paths pass the raw collector, whereas kotlinx's SafeFlow wraps it in a
        // SafeCollector that checks the context of each emit.
        val body = block
        if (body is app.coroutines.ContinuationImpl) {
            // The app's merged suspend blocks take their collector and completion as the app's types.
            val appCollector = collector as? app.ui.FlowCollector ?: app.ui.FlowCollector { value, continuation ->
                val emit: suspend () -> Unit = { collector.emit(value) }
                emit.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
            }
            return suspendCoroutineUninterceptedOrReturn { caller ->
                (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(appCollector, object : app.coroutines.CoroutineContinuation {
                    override val context get() = caller.context

                    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result.map { })
                })
            }
        }
        (body as suspend (FlowCollector<Any?>) -> Unit)(collector)
    }
}
