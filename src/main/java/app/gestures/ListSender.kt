/*
 * Iterates the list in order with one send per item. Each send suspends while the channel is full,
 * so items arrive in list order.
 */
package app.gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** Kind 2: sends each of [items] in order, then ends, closing the channel. */
class ListSender(
    private val items: ArrayList<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        for (item in items) {
            scope.send(item)
        }
    }
}
