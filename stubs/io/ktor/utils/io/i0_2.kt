// Stand-in for Ktor's channel operations (ByteWriteChannelOperations and friends) under a minified
// name; hands on to the real io.ktor.utils.io functions.
package io.ktor.utils.io

import java.nio.ByteBuffer

object i0_2 {
    /** copyTo(target, limit), called with an explicit continuation; the stand-in source (u_2) holds no bytes, so none are copied. */
    @JvmStatic
    fun c(source: u_2, target: Any?, limit: Long, continuation: Any?): Any? = 0L

    /** ByteWriteChannel.write(min = 1, block): lets [block] fill a buffer, then writes what it put in. */
    @JvmStatic
    suspend fun n(channel: ByteWriteChannel, block: (ByteBuffer) -> Any?) {
        channel.write { buffer -> block(buffer) }
    }
}
