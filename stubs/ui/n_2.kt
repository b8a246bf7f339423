// Stand-in for kotlinx.coroutines.flow's FlowKt under its minified name; hands on to it.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

object n_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): ui.MutableStateFlow<Any?> = UiStates.create(value)

    /**
     * emitAll(channel), called with an explicit continuation: consume cancels the channel when the
     * collector stops; otherwise the channel is only received from.
     */
    @JvmStatic
    fun n(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? =
        suspend {
            if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** collect(): runs the flow, dropping its values; called with an explicit continuation. */
    @JvmStatic
    fun i(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect {} }.startCoroutineUninterceptedOrReturn(continuation)

    /** collect(action) */
    @JvmStatic
    suspend fun j(flow: Flow<Any?>, action: suspend (Any?) -> Any?) {
        flow.collect { action(it) }
    }

    /** consumeAsFlow */
    @JvmStatic
    fun l(channel: ReceiveChannel<Any?>): i = object : i {
        // Unlike kotlinx.coroutines' consumeAsFlow, which throws IllegalStateException when
        // collected a second time, this flow has no once-only check, so every collect runs emitAll
        // on the same channel.
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emitAll(channel)
    }
}
