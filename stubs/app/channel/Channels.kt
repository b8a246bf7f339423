// Stand-in for kotlinx.coroutines' Channel, its iterator and ChannelResult under renamed names, as
// the compiled code calls them (receive and hasNext take the continuation and return
// COROUTINE_SUSPENDED or the value). Hands on to a kotlinx Channel.
package app.channel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

open class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun receive(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { channel.receive() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The ChannelResult, boxed. */
    fun tryReceive(): Any? = channel.tryReceive()

    /** The ChannelResult, boxed. */
    fun trySend(element: Any?): Any? = channel.trySend(element)
}

/** A channel that queues every element (Channel.UNLIMITED and the like). */
open class QueueChannel(channel: Channel<Any?>) : EventChannel(channel)

/** A channel of change signals; only the latest unread one is kept (Channel.CONFLATED). */
class SignalChannel(channel: Channel<Any?> = Channel(Channel.CONFLATED)) : EventChannel(channel)

class ChannelCursor(channel: EventChannel) {
    private val iterator: ChannelIterator<Any?> = channel.channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Any? = iterator.next()
}

object ChannelResults {
    /** The element a boxed ChannelResult holds, or null when it failed or was closed. */
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
