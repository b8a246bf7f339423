// Stand-in for Compose foundation's RowKt under another renamed name: there is no layout pass here,
// so there is no measure policy to give (as g1.RowPolicies).
package g1;

public final class ScrollHandler {
    private ScrollHandler() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return null;
    }
}
