// Stand-in for Compose foundation's Arrangement.Horizontal under another renamed name: the space
// between items, and the positions it gives them.
package foundation;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
    /** spacing, in dp */
    float spacing();

    /** arrange(totalSize, sizes, layoutDirection, outPositions) */
    void arrange(unit.MeasureScope scope, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
