// Stand-in for Compose foundation's RowKt under a renamed name: there is no layout pass here, so
// there is no measure policy to give.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return null;
    }
}
