/*
 * Holds download jobs in insertion order and lets callers suspend until the first or the last one
 * completes.
 */
package app.actions

import kotlinx.coroutines.Job

/** Keeps the jobs of scheduled downloads in the order they were added. */
class DownloadScheduler {
    /**
     * Exposed as a plain Java field: callers add jobs to it directly, and the awaits read whatever
     * it holds at that moment.
     */
    @JvmField
    val tasks: MutableList<Job> = mutableListOf()

    companion object {
        /** Waits for the first scheduled task to finish; returns at once when none is scheduled. */
        @JvmStatic
        suspend fun awaitFirst(controller: DownloadScheduler) {
            // join waits until the job completes, whether it succeeded, failed or was cancelled,
            // and does not rethrow the job's failure.
            controller.tasks.firstOrNull()?.join()
        }

        /** Waits for the last scheduled task to finish; returns at once when none is scheduled. */
        @JvmStatic
        suspend fun awaitLast(controller: DownloadScheduler) {
            controller.tasks.lastOrNull()?.join()
        }
    }
}
