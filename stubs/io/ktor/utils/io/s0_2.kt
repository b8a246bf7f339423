// Stand-in for Ktor's WriterScope under its minified name: the scope of a writer coroutine and the
// channel it writes to (a real io.ktor.utils.io.ByteWriteChannel).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class s0_2(
    /** channel */
    @JvmField val S: ByteWriteChannel,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
