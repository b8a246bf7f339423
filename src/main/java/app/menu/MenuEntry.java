/*
 * Immutable: the label is fixed at construction and is never checked.
 */
package app.menu;

/** One entry of a menu: the label it shows. */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
