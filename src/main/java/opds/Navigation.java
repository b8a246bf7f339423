/*
 * Holds a navigation entry whose id is fixed at construction, while href and title stay mutable.
 */
package opds;

/**
 * A navigation entry of an OPDS feed; lists key its rows by id.
 */
public final class Navigation {
    public final String id;

    public Navigation(String id) {
        this.id = id;
    }

    /** Where the entry points, and its title; set when the entry is read from a feed. */
    public String href;
    public String title;

    /** An entry read from a feed; its id is its href where the feed gives none. */
    public Navigation(String id, String href, String title) {
        // A null id falls back to href, e.g. (null, "/new", "New") gets id "/new"; if both are
        // null, id stays null.
        this.id = id != null ? id : href;
        this.href = href;
        this.title = title;
    }
}
