/*
 * Runs a suspend block inside a CoroutineWorker. Success returns Result.success, and any Exception
 * returns retry until runAttemptCount reaches maxAttemps, then failure.
 */
package app.ui4

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result

import io.github.aakira.napier.Napier

suspend fun CoroutineWorker.runWorkWithRetry(tag: () -> String, maxAttemps: Int, work: suspend () -> Unit): Result {
    return try {
        work()
        Result.success()
    } catch (e: Exception) {
        Napier.w(e, message = tag)
        // runAttemptCount starts at 0, so with maxAttemps 3 a failure on the fourth run returns
        // failure.
        if (runAttemptCount < maxAttemps) {
            Result.retry()
        } else {
            Result.failure()
        }
    }
}
