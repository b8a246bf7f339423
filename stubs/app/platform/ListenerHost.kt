// Stand-in for Compose UI's snapshot-observing listener host under a renamed name: its dispatcher's
// pending value and channel.
package app.platform

open class ListenerHost {
    val dispatcher = Dispatcher()

    class Dispatcher {
        val pending = java.util.concurrent.atomic.AtomicReference<Any?>()
        val channel: kotlinx.coroutines.channels.Channel<Any?> =
            kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.CONFLATED)
    }
}
