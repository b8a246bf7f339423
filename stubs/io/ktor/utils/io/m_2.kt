// Stand-in for Ktor's ByteChannel under its minified name; hands on to io.ktor.utils.io.ByteChannel.
package io.ktor.utils.io

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(InternalAPI::class)
class m_2(@JvmField val real: ByteChannel = ByteChannel()) :
    ByteReadChannel by real,
    ByteWriteChannel by real {

    override val closedCause: Throwable? get() = real.closedCause

    override fun cancel(cause: Throwable?) = real.cancel(cause)

    /** flush */
    suspend fun b() = real.flush()

    /** flushAndClose, called with an explicit continuation */
    fun h(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { real.flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation)
}
