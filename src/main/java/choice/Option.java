/*
 * Pairs a stored value with its display label; both are final, so an option never changes once
 * created.
 */
package choice;

/** An option of a choice list: the value kept and the label shown. */
public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
