/*
 * Immutable key and label; the class is open, and instances compare by identity.
 */
package models;

/** A choice offered in a list: its key and the label shown for it. */
public class Option {
    public final String key;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
