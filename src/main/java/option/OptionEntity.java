/*
 * Pairs a stored value with its display label; both are set once and may be null.
 */
package option;

/** A stored choice option: the value kept and the label shown. */
public final class OptionEntity {
    public final String value;
    public final String label;

    public OptionEntity(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
