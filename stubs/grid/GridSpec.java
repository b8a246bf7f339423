// Stand-in for Compose foundation's GridCells under a renamed name: the widths of a lazy grid's
// columns for the available size and spacing.
package grid;

public interface GridSpec {
    java.util.List<Integer> columnWidths(unit.MeasureScope scope, int availableSize, int spacing);
}
