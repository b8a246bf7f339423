package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Results that screens hand back, each under a key, to the screen that opened them. */
class SessionState {
    private val results = MutableSharedFlow<Pair<String, Any?>>(extraBufferCapacity = 16)

    /** Returns false when the buffer is full and the result was dropped. */
    fun sendResult(key: String, value: Any?): Boolean = results.tryEmit(key to value)

    fun results(key: String): Flow<ResultEvent> =
        results.filter { it.first == key }.map { ResultEvent(it.second) }
}
