// Stand-in for Compose foundation's ColumnKt under another renamed name: there is no layout pass
// here, so there is no measure policy to give.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            modifier.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return null;
    }
}
