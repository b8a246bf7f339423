// Stand-in for Compose foundation's ColumnKt under a renamed name: nothing is measured here, so
// there is no policy (null).
package g1;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return null;
    }
}
