/*
 * A suspending batch write, so it must be called from a coroutine.
 */
package app.model

/** The stored entries. */
interface EntryDao {
    suspend fun insertAll(entries: List<Entry>)
}
