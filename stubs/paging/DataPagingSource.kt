// Stand-in for androidx.paging's PagingSource<Int, T> as the http data sources name it: paging.PagingSource.
package paging

typealias DataPagingSource = PagingSource<Int, Any>
