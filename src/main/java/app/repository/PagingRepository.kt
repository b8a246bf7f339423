/*
 * Declares the parts a paged repository is put together from. sourceFactory turns query parameters
 * and a filter into a RemoteQuery, whose pagingSource() gives the pages. Remote items are written
 * through a LocalStore's suspending updateLocal, and the cache keeps a LocalStore of its own,
 * apart from the repository's localStore.
 */
package app.repository

import app.filter.FilterOptions
import app.query.QueryParams

/** A local store that remote pages are written into. */
interface LocalStore {
    suspend fun updateLocal(items: List<Any?>)
}

/** A second, cached copy of the data with its own store. */
class PagingCache(val store: LocalStore)

/** A query on the remote side; pagingSource() pages through its results. */
fun interface RemoteQuery {
    fun pagingSource(): h7.i1_2
}

/** Makes remote queries for the given parameters and filter. */
fun interface RemoteSourceFactory {
    fun create(params: QueryParams, filter: FilterOptions): RemoteQuery
}

/** Pages of remote data kept in a local store (and a cache), read from sources made by sourceFactory. */
class PagingRepository(
    val localStore: LocalStore,
    val cache: PagingCache,
    val sourceFactory: RemoteSourceFactory,
)
