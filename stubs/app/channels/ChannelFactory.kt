// Stand-in for kotlinx.coroutines' Channel() factory under a renamed name; hands on to it.
package app.channels

import app.channel.QueueChannel
import kotlinx.coroutines.channels.Channel

/**
 * The mask and onUndeliveredElement are ignored, while kotlinx calls onUndeliveredElement for
 * elements that are never delivered.
 */
object ChannelFactory {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults mask of the compiled call. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): QueueChannel = QueueChannel(Channel(capacity))
}
