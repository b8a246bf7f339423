// Stand-in for androidx Paging's PagingSource under a renamed name (androidx is not served).
package paging;

public abstract class FetchStrategy {
}
