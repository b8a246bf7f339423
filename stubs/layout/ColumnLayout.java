// Stand-in for Compose foundation's ColumnKt under another renamed name; hands on to
// layouts.ColumnPolicies (there is no layout pass here).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under its own name: no policy here. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement,
            modifier.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return null;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static layouts.ColumnMeasurePolicy measurePolicy(Arrangement verticalArrangement,
            modifier.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return layouts.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
