/*
 * Lists badges as a flow for the given load params and query, and deletes one badge by uid in a
 * suspend call.
 */
package datasource

import dataload.DataLoadParams
import kotlinx.coroutines.flow.Flow

/** Where a school's person badges are listed and removed. */
interface BadgeDataSource {
    /** The badges the query names, as a flow of load states. */
    fun listBadges(loadParams: DataLoadParams, query: BadgeQuery): Flow<Any?>

    suspend fun deleteBadge(uid: Long)
}
