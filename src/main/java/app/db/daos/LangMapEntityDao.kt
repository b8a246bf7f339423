/*
 * Reads language map rows by parent, given as a table id plus an entity id, either once or as a
 * flow, or as a flow of a whole table's rows. Rows are written by batch upsert and removed per
 * parent.
 */
package app.db.daos

import app.db.entities.LangMapTableId
import kotlinx.coroutines.flow.Flow
import wp.LangMapEntity

/** Room DAO for language map rows, found by their parent's table and uid. */
interface LangMapEntityDao {
    suspend fun selectAllByTableAndEntityId(tableId: LangMapTableId, entityId: Long): List<LangMapEntity>

    fun selectAllByTableAndEntityIdAsFlow(tableId: LangMapTableId, entityId: Long): Flow<List<LangMapEntity>>

    fun selectAllByTableIdAsFlow(tableId: LangMapTableId): Flow<List<LangMapEntity>>

    suspend fun deleteByTableAndEntityId(tableId: LangMapTableId, entityId: Long)

    suspend fun upsertList(entities: List<LangMapEntity>)
}
