/*
 * Holds a paging kind as a single int fixed at construction.
 */
package app.datalayer;

/** How a repository list is paged. */
public class PageSpec {
    public final int kind;

    public PageSpec(int kind) {
        this.kind = kind;
    }
}
