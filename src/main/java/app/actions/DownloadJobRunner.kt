/*
 * Builds suspend lambdas to launch in a CoroutineScope. One runs a block under a MutatorMutex on
 * behalf of the launching job. The other takes download jobs from a channel one at a time, streams
 * each response through one shared buffer and reports running byte counts.
 */
package app.actions

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.actions.ActiveJob
import app.download.JobEvent
import app.download.JobProgress
import app.download.RunDownloadJobUseCaseImpl
import app.network.await
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import okhttp3.Request

/** Registers a mutator for the calling job, then runs [block] on [receiver] while holding the mutex. */
fun <T, R> mutateWithTask(
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    block: suspend T.() -> R,
    receiver: T,
): suspend CoroutineScope.() -> R = {
    val mutator = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
    mutatorMutex.tryMutateOrCancel(mutator)
    mutatorMutex.mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the current mutator only if it is still this one, so a mutator registered in
            // the meantime is left in place.
            mutatorMutex.currentMutator.compareAndSet(mutator, null)
        }
    }
}

/** Downloads every job received from [jobs], reporting the bytes read so far through [onProgress]. */
fun downloadJobsTask(
    jobs: ReceiveChannel<ActiveJob>,
    onEvent: (JobEvent) -> Unit,
    useCase: RunDownloadJobUseCaseImpl,
    buffer: ByteArray,
    onProgress: (JobProgress) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    for (job in jobs) {
        val prefix = "RunDownloadJobUseCaseImpl: #" + job.id + " " + job.source + " "
        Napier.v { prefix + "started" }
        try {
            // The start event goes out before any network work, so it is sent even when the
            // request then fails.
            onEvent(JobEvent(job, 11))
            val builder = Request.Builder()
            builder.url(job.source.url)
            val partialFileName = job.partialFileName
            if (partialFileName != null) {
                builder.header("X-Interceptor-Partial-File", partialFileName)
            }
            builder.header("Accept-Encoding", "gzip, deflate")
            val response = useCase.client.newCall(builder.build()).await()
            response.body.byteStream().use { stream ->
                var total = 0L
                // Stops early once the surrounding scope is cancelled.
                while (isActive) {
                    // Each read overwrites the shared buffer, and only the running total is
                    // reported: reads of 8192 and 100 bytes report 8192, then 8292.
                    val read = stream.read(buffer)
                    if (read == -1) break
                    total += read
                    onProgress(JobProgress(job, total))
                }
            }
            // If the loop stopped because of cancellation, this throws and skips the finished log
            // and event; the catch below then logs it.
            ensureActive()
            Napier.v { prefix + "finished" }
            onEvent(JobEvent(job, 21))
        } catch (e: Throwable) {
            // After logging, the for loop takes the next job from the channel.
            Napier.i(prefix + " : channel: Exception downloading", e)
        }
    }
}
