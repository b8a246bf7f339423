// Stand-in for a kotlinx.coroutines send channel under a renamed name; hands on to a Channel.
package app.channels

class BufferedMessageSink(val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.BUFFERED)) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
