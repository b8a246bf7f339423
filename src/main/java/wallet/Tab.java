/*
 * Immutable tab id; with no equals, tabs compare by reference.
 */
package wallet;

/**
 * One tab of a tabbed screen, known by its id.
 */
public class Tab {
    public final String id;

    public Tab(String id) {
        this.id = id;
    }
}
