/*
 * Stores a list of QR badges in a suspend call and lists them as a flow for a query.
 */
package datasource

import kotlinx.coroutines.flow.Flow
import qrbadge.QrBadgeEntity

/** Where a school's QR badges are stored and listed. */
interface QrBadgeDataSource {
    suspend fun store(badges: List<QrBadgeEntity>)

    /** The list as a flow of load states. */
    fun listAsFlow(query: QrBadgeQuery): Flow<Any?>
}
