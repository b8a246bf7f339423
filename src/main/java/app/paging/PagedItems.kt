package app.paging

import androidx.paging.PagingSource

/**
 * A paged list as a screen keeps it: the settings it loads with and the factory that makes a new
 * source whenever loading starts over.
 */
class PagedItems(val settings: PagingSettings, val pagingSourceFactory: () -> PagingSource<*, *>)
