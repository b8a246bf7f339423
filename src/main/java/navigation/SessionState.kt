/*
 * sendResult puts a ResultEntry on the channel's events, and results reads them back by key as
 * ResultEvents; two SessionStates share results only when built on one channel.
 */
package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Results that screens hand back, each under a key, to the screen that opened them: the app's one
 * result channel (ResultChannel, where the set-password screen sends its answer) under the name the
 * setup screen reads it by.
 */
class SessionState(private val channel: ResultChannel = ResultChannel()) {
    /** Returns false when the buffer is full and the result was dropped. */
    fun sendResult(key: String, value: Any?): Boolean = channel.events.tryEmit(ResultEntry(key, value))

    fun results(key: String): Flow<ResultEvent> = channel.resultFlow(key).map { ResultEvent(it) }
}
