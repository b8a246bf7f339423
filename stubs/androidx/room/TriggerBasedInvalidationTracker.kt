// Stand-in for Room's TriggerBasedInvalidationTracker (Room's runtime is served, room-runtime 2.6.1 (an
// AAR), but it has no such class, which the first commit's code uses): observer counts per table and the
// flow of table versions. There is no SQLite here, so syncing triggers does nothing.
package androidx.room

import kotlinx.coroutines.flow.Flow

open class TriggerBasedInvalidationTracker(
    val database: RoomDatabase,
    /** Each value holds one version per table id; a changed version means the table changed. */
    val invalidatedTables: Flow<IntArray>,
    tableCount: Int,
) {
    val observedTableStates = ObservedTableStates(tableCount)

    open suspend fun syncTriggers() {
    }

    /** Runs a refresh between its two callbacks; true when one was run. */
    open fun refreshInvalidation(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit): Boolean {
        // Both callbacks run at once on the calling thread and true is always returned, with no
        // table versions read from the database in between.
        onRefreshScheduled()
        onRefreshCompleted()
        return true
    }
}

/** How many observers watch each table, as Room's ObservedTableStates counts them. */
class ObservedTableStates(size: Int) {
    private val counts = IntArray(size)

    /** True when a table gained its first observer, so the triggers need syncing. */
    fun onObserverAdded(tableIds: IntArray): Boolean = synchronized(counts) {
        var needsSync = false
        for (id in tableIds) {
            if (counts[id]++ == 0) needsSync = true
        }
        needsSync
    }

    /** True when a table lost its last observer. */
    fun onObserverRemoved(tableIds: IntArray): Boolean = synchronized(counts) {
        var needsSync = false
        for (id in tableIds) {
            if (--counts[id] == 0) needsSync = true
        }
        needsSync
    }

    fun count(tableId: Int): Int = synchronized(counts) { counts[tableId] }
}
