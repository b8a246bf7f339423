/*
 * Pairs a picked key with its label; both are final and set once in the constructor.
 */
package choice;

/** The option picked in a choice list: its key and label. */
public final class SelectedOption {
    public final String key;
    public final String label;

    public SelectedOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
