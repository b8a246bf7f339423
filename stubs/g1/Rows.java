// Stand-in for Compose foundation's RowKt under a third renamed name; hands on to g1.RowPolicies
// (nothing is measured here, so there is no policy).
package g1;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, k2.r_2 composer, int changed) {
        return (RowMeasurePolicy) RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
