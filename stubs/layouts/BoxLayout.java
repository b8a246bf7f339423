// Stand-in for Compose foundation's ColumnKt under another renamed name: there is no layout pass
// here, so there is no measure policy to give.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, k2.r_2 composer, int changed) {
        return null;
    }
}
