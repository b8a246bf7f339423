package app.paging

/** How a paged list loads: the number of items fetched per page. */
class PagingSettings(val pageSize: Int = 20)
