// Stand-in for a Ktor channel copy under its minified name: d() copies channel into output, at most
// limit bytes, and flushes output when asked.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(
    @JvmField val channel: Any?,
    @JvmField val source: Any?,
    @JvmField val output: Any?,
    @JvmField val limit: Long,
) {
    fun d(flush: Boolean, continuation: Continuation<Any?>): Any? = suspend {
        val written = (channel as ByteReadChannel).copyTo(output as ByteWriteChannel, limit)
        if (flush) output.flush()
        written
    }.startCoroutineUninterceptedOrReturn(continuation)
}
