/*
 * An immutable holder of one item's label, set once.
 */
package specs;

/** What a main screen item shows: its label. */
public class ItemSpec {
    public final String label;

    public ItemSpec(String label) {
        this.label = label;
    }
}
