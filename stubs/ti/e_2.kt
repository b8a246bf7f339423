// Stand-in for kotlinx.coroutines' BufferedChannel under its minified name; hands on to a served
// Channel of the given capacity (and overflow policy, for ti.p_2).
package ti

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2 @JvmOverloads constructor(
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : u_2, Channel<Any?> by Channel(capacity, onBufferOverflow) {
    /** send(element), called with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    fun e(element: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (::sendElement as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(element, continuation)

    private suspend fun sendElement(element: Any?) = send(element)

    /** receive(), called with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (::receiveElement as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)

    private suspend fun receiveElement(): Any? = receive()
}
