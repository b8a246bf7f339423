// Stand-in for Compose foundation's RowKt under another renamed name: there is no layout pass
// here, so there is no measure policy to give.
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return null;
    }
}
