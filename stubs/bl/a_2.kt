// Stand-in for Compose resources' cached loading block under a minified name: the value cached
// under key, or loader's value, which is then cached.
package bl

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class a_2(
    private val cache: ConcurrentHashMap<String, Any>,
    private val key: String,
    private val loader: Any,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        cache[key]?.let { return it }
        val value = (loader as suspend (CoroutineScope) -> Any?).invoke(scope) ?: return null
        return cache.putIfAbsent(key, value) ?: value
    }
}
