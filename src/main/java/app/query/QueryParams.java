/*
 * Immutable pair fixed at construction and passed to list queries as one value; neither field is
 * checked here.
 */
package app.query;

/** What a list query asks for: the text searched and how many items a page holds. */
public final class QueryParams {
    public final String searchText;
    public final int pageSize;

    public QueryParams(String searchText, int pageSize) {
        this.searchText = searchText;
        this.pageSize = pageSize;
    }
}
