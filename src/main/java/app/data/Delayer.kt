/*
 * Callers poll a batch and send it, then pass those items' ids to dao.markItemWritten so that
 * later polls leave them out.
 */
package app.data

import app.entities.WriteQueueItemEntity

/** The write queue: local changes held back until they are sent. */
interface Delayer {
    val dao: Dao

    /** Up to [limit] items that have not been written yet, oldest first. */
    suspend fun poll(limit: Int): List<WriteQueueItemEntity>

    interface Dao {
        /** Marks the items with these ids as written at [timeWritten] (epoch millis). */
        suspend fun markItemWritten(timeWritten: Long, ids: List<Long>)
    }
}
