/*
 * Carries one history page's key, which is set once at construction and never changed afterwards.
 */
package history;

// A page in the history, found by its key.
public final class PageNode {
    public final String key;

    public PageNode(String key) {
        this.key = key;
    }
}
