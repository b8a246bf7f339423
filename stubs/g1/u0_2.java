// Stand-in for Compose foundation's RowKt under its minified name: there is no layout pass here, so
// there is no measure policy to give (as g1.RowPolicies).
package g1;

public final class u0_2 {
    private u0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w0_2 a(b_2 horizontalArrangement, modifier.VerticalAlignment verticalAlignment, k2.r_2 composer,
            int changed) {
        return null;
    }
}
