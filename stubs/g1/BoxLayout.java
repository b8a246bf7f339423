// Stand-in for Compose foundation's ColumnKt under another renamed name; hands on to g1.ColumnKt.
package g1;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
