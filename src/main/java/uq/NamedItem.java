/*
 * Holds the name an option list shows for an item, set once.
 */
package uq;

/** An item shown by its name in an option list. */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
