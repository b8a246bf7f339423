// Stand-in for Compose resources' image loading block under a minified name: reads and decodes the
// image at path. Nothing is decoded here, so the holder has no image.
package bl

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h_2(
    private val decoder: g_2,
    private val reader: u_2,
    private val path: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = e_2(null)
}
