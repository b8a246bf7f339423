// Stand-in for Compose foundation's ColumnKt under a renamed name: there is no layout pass here,
// so there is no measure policy to give.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            k2.r_2 composer, int changed) {
        return null;
    }

    /** columnMeasurePolicy, under a third name */
    public static BoxMeasurePolicy boxMeasure(Object verticalArrangement, Object horizontalAlignment,
            k2.r_2 composer, int changed) {
        return null;
    }

    /** columnMeasurePolicy, under a fourth name */
    public static MeasurePolicy layoutPolicy(Object verticalArrangement, Object horizontalAlignment,
            k2.r_2 composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy, under another name */
    public static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment,
            k2.r_2 composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
