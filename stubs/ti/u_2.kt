// Stand-in for kotlinx.coroutines' ReceiveChannel under its minified name; every one is a real
// ReceiveChannel.
package ti

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface u_2 : ReceiveChannel<Any?> {
    /** cancel(cause) */
    fun n(cause: CancellationException?) = cancel(cause)
}
