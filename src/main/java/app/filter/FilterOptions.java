/*
 * A single nullable uid; a null value applies no filter.
 */
package app.filter;

/** The filter a list is shown with; null fields do not filter. */
public final class FilterOptions {
    public final String filterUid;

    public FilterOptions(String filterUid) {
        this.filterUid = filterUid;
    }
}
