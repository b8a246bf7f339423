/*
 * Drains the channel into the snapshot's e in receive order, suspending while the channel is
 * empty; invoke returns Unit only after the channel is closed and every buffered value has been
 * handed on.
 */
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Kind 29: hands every access hint that reaches [channel] to the paging snapshot, until the channel is closed. */
class ChannelSendTask(
    private val channel: Channel<Any?>,
    private val snapshot: h7.k0_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (hint in channel) {
            snapshot.e(hint)
        }
        return Unit
    }
}
