/*
 * An immutable wrapper around a single long id.
 */
package history;

// One entry of a page's history, belonging to the download with the given id.
public final class PageEntry {
    public final long id;

    public PageEntry(long id) {
        this.id = id;
    }
}
