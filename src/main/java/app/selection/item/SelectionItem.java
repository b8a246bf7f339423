/*
 * An immutable pair of strings stored as given; nothing checks either, so readers handle a null
 * label or description.
 */
package app.selection.item;

/**
 * The choice shown on the selection card: its label and a longer description; either may be
 * missing.
 */
public final class SelectionItem {
    public final String label;
    public final String description;

    public SelectionItem(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
