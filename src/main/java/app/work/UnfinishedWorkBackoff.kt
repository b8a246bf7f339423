/*
 * Has the shape of a retryWhen predicate: it logs each failure, waits, then asks for another
 * attempt.
 */
package app.work

import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

internal class UnfinishedWorkBackoff internal constructor() :
    suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    public override suspend operator fun invoke(collector: FlowCollector<Any?>, throwable: Throwable, attempt: Long): Boolean {
        Logger.get().logWarning(WorkConstants.TAG, "Cannot check for unfinished work", throwable)
        // The wait is 0 ms at attempt 0 and 60000 ms at attempt 2, capped at MAX_DELAY.
        val delayMs = min(attempt * 30000, WorkConstants.MAX_DELAY)
        delay(delayMs)
        // Always true, so retries never stop.
        return true
    }
}
