/*
 * One suspending function type whose invoke branches on kind. Every branch ends by returning Unit.
 */
package app.forwarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Forwards values between a paging snapshot and its consumers: kind 2 sends the snapshot's page
 * events to the collecting producer, kind 3 passes the snapshot's access hints into [target]'s
 * channel; the channel form runs [block] over the channel and closes it when the block ends.
 */
@Suppress("UNCHECKED_CAST")
class ForwardTask private constructor(
    private val source: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The continuation is ignored, and kind picks the branch in invoke.
     */
    constructor(source: Any?, target: Any?, continuation: Continuation<*>?, kind: Int) : this(source, target, kind)

    /**
     * This form uses kind -1, which sends it to the else branch, as does any kind other than 2 or
     * 3.
     */
    constructor(channel: Channel<*>, block: Function2<*, *, *>, continuation: Continuation<*>?) : this(channel, block, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> {
                val producer = target as h7.m1_2
                // Sends each event in order. Each send may suspend, so a slow consumer holds the
                // loop back.
                for (event in (source as h7.k0_2).g) {
                    producer.a.send(event)
                }
            }
            // Forwards values until the hints' flow completes. Cancelling this coroutine stops the
            // collection.
            3 -> (source as h7.k0_2).j.collect { (target as Channel<Any?>).send(it) }
            else -> {
                val channel = source as Channel<Any?>
                try {
                    (target as suspend (Any?) -> Any?).invoke(channel)
                } finally {
                    // Runs in finally, so the channel closes even when the block throws or is
                    // cancelled.
                    channel.close()
                }
            }
        }
        return Unit
    }
}
