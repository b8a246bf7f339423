/*
 * Runs one load and passes the resulting item list to a suspending callback, so the caller decides
 * how the items are stored.
 */
package app.util

/** Fills local stores from remote paging sources. */
object LocalUpdates {
    /**
     * Loads one page from [source] and hands its items to [updateLocal]; a result without items
     * (an error or an invalid page) updates nothing.
     */
    @JvmStatic
    suspend fun load(source: h7.i1_2, params: h7.d1_2, updateLocal: suspend (List<Any?>) -> Unit) {
        // An empty Page still calls updateLocal, with an empty list.
        val items = (source.load(params) as? androidx.paging.PagingSource.LoadResult.Page<*, *>)?.data ?: return
        updateLocal(items)
    }
}
