// Stand-in for androidx Paging's PagingSource.LoadResult types and PagingState under renamed names; hands on to androidx.paging.
package app.coroutines3

typealias LoadResult<Key, Value> = androidx.paging.PagingSource.LoadResult<Key, Value>

typealias LoadResultPage<Key, Value> = androidx.paging.PagingSource.LoadResult.Page<Key, Value>

typealias LoadResultError<Key, Value> = androidx.paging.PagingSource.LoadResult.Error<Key, Value>

typealias LoadResultInvalid<Key, Value> = androidx.paging.PagingSource.LoadResult.Invalid<Key, Value>

typealias PagingState<Key, Value> = androidx.paging.PagingState<Key, Value>
