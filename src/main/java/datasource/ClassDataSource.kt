/*
 * Reads a school's classes four ways: a flow by guid, a paging source, a suspended list and a
 * suspended single lookup. It also stores a list of classes. The list reads and the single lookup
 * take DataLoadParams, and the two list reads also take ClassListParams.
 */
package datasource

import dataload.DataLoadParams
import dataload.DataLoadState
import model.Clazz
import paging.DataPagingSource

/** Where a school's classes are stored, listed and looked up by guid. */
interface ClassDataSource {
    fun findByGuidAsFlow(guid: String): ui.i

    fun listAsPagingSource(studyGroupFilter: DataLoadParams, listParams: ClassListParams): DataPagingSource

    suspend fun list(studyGroupFilter: DataLoadParams, listParams: ClassListParams): DataLoadState<List<Clazz>>

    suspend fun store(entryList: List<Clazz>)

    suspend fun findByGuid(studyGroupFilter: DataLoadParams, passwordEntry: String): DataLoadState<Clazz>
}
