// Stand-in for Compose foundation's RowKt under another renamed name: there is no layout pass here,
// so there is no measure policy to give (as layouts.RowPolicies).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return null;
    }
}
