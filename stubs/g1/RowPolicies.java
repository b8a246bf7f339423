// Stand-in for Compose foundation's RowKt under another renamed name: there is no layout pass here,
// so there is no measure policy to give (as layouts.RowPolicies).
package g1;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowLayoutPolicy create(layout.HorizontalArrangement horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, k2.r_2 composer, int changed) {
        return null;
    }
}
