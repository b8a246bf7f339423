// Stand-in for Compose foundation's RowMeasurePolicy under another renamed name; the same as layouts.RowMeasurePolicy.
package rowcolumn;

public interface RowMeasurePolicy extends layouts.RowMeasurePolicy {
}
