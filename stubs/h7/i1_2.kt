// Stand-in for androidx.paging's PagingSource under its minified name: load(params) gives a page.
package h7

abstract class i1_2 {
    abstract suspend fun load(params: d1_2): Any?
}
