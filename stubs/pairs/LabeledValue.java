// Stand-in for a chart library's labelled data point under a renamed name.
package pairs;

public class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
