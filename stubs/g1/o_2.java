// Stand-in for Compose foundation's ColumnKt under its minified name: there is no layout pass here,
// so there is no measure policy to give (as layouts.ColumnPolicies).
package g1;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static q_2 a(Object verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, k2.r_2 composer,
            int changed) {
        return null;
    }
}
