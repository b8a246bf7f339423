package app.sync

/** Local copies of synced entities. */
interface SyncRepository {
    /** Writes [updated] and removes [removed], inside the caller's transaction. */
    suspend fun applyChanges(updated: List<Any?>, removed: List<Any?>)
}
