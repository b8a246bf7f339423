/*
 * Holds only the id that a list uses as its row key.
 */
package opds;

/**
 * A navigation entry of an OPDS feed as a list shows it; the list keys its rows by id.
 */
public final class NavigationWrapper {
    public final String id;

    public NavigationWrapper(String id) {
        this.id = id;
    }
}
