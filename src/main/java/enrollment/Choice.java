/*
 * Pairs a stored value with the label shown for it; both are kept exactly as given.
 */
package enrollment;

/** One option of a choice field, with the label it is shown by. */
public final class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
