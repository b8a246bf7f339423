/*
 * Each load calls source.list once with DataLoadParams(false) and listParams. It returns all the
 * items as a single page with no previous or next key, so paging stops after that page.
 */
package app.mapper

import app.state.DataReadyState
import datasource.ClassDataSource
import datasource.ClassListParams

/** The class list as one page: each load asks [source] for the list with [listParams]. */
class PagingSourceAdapter(val source: ClassDataSource, val listParams: ClassListParams, val variant: Int) : paging.DataPagingSource() {
    override fun loadInitial(state: androidx.paging.PagingState<Int, Any>): Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: app.coroutines3.PagingLoadState<Int>): androidx.paging.PagingSource.LoadResult<Int, Any> {
        val state = source.list(dataload.DataLoadParams(false), listParams)
        // A state that is not a DataReadyState, or is ready with null data, gives an empty page.
        val items = ((state as? DataReadyState<*>)?.data as List<Any>?) ?: emptyList()
        return androidx.paging.PagingSource.LoadResult.Page(items, null, null)
    }
}
