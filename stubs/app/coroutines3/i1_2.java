// Stand-in for androidx Paging's PagingSource under its minified name; hands on to paging.FetchStrategy.
package app.coroutines3;

public abstract class i1_2 extends paging.FetchStrategy {
}
