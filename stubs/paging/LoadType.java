// Stand-in for androidx.paging's LoadType under a renamed package.
package paging;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
