/*
 * Gives the local manifest store its app-row access, keyed by uid: one-shot and flow reads, the
 * validation columns alone for conditional requests, and a batch upsert for saving.
 */
package app.db.daos

import app.db.entities.CompatibleAppEntity
import app.db.entities.LastModifiedAndETag
import kotlinx.coroutines.flow.Flow

/** Room DAO for the compatible apps table, keyed by uid. */
interface CompatibleAppEntityDao {
    suspend fun findByUid(uid: Long): CompatibleAppEntity?

    fun findByUidAsFlow(uid: Long): Flow<CompatibleAppEntity?>

    fun selectAllAsFlow(): Flow<List<CompatibleAppEntity>>

    suspend fun getLastModifiedAndETag(uid: Long): LastModifiedAndETag?

    suspend fun upsertList(entities: List<CompatibleAppEntity>)
}
