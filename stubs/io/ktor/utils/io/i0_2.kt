// Stand-in for Ktor's channel operations (ByteWriteChannelOperations and friends) under a minified
// name; hands on to the real io.ktor.utils.io functions.
package io.ktor.utils.io

import java.nio.ByteBuffer
import kotlinx.coroutines.launch

object i0_2 {
    /** copyTo(target, limit), called with an explicit continuation; the stand-in source (u_2) holds no bytes, so none are copied. */
    @JvmStatic
    fun c(source: u_2, target: Any?, limit: Long, continuation: Any?): Any? = 0L

    /** ByteWriteChannel.write(min = 1, block): lets [block] fill a buffer, then writes what it put in. */
    @JvmStatic
    suspend fun n(channel: ByteWriteChannel, block: (ByteBuffer) -> Any?) {
        channel.write { buffer -> block(buffer) }
    }

    /**
     * scope.writer(context, block): runs [block] with a WriterScope over a new channel, which is closed when it
     * ends (cancelled on failure); T is that channel, for the reader. mask's bits only mark defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>, mask: Int): Writer {
        val channel = m_2()
        val job = scope.launch(context) {
            try {
                (block as suspend (WriterScope) -> Any?).invoke(WriterScope(channel, coroutineContext))
                channel.flushAndClose()
            } catch (cause: Throwable) {
                channel.cancel(cause)
            }
        }
        return Writer(channel, job)
    }

    /** Ktor's WriterJob: the channel written to and the job writing it. */
    class Writer(@JvmField val T: m_2, @JvmField val job: kotlinx.coroutines.Job)
}
