// Stand-in for Compose foundation's ColumnKt under another renamed name; hands on to
// layout.BoxLayout (there is no layout pass here).
package layout;

public final class ScrollHandler {
    private ScrollHandler() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy measurePolicy(Arrangement verticalArrangement, Object horizontalAlignment,
            k2.r_2 composer, int changed) {
        return BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
