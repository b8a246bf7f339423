// Stand-in for Compose foundation's RowKt under another renamed name: there is no layout pass here,
// so there is no measure policy to give (as layouts.RowPolicies).
package rowcolumn;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Its arguments go unused, unlike in Compose.
        return null;
    }
}
