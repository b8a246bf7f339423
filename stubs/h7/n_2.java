// Stand-in for androidx.paging's LoadType under its minified name.
package h7;

public enum n_2 {
    REFRESH,
    PREPEND,
    APPEND
}
