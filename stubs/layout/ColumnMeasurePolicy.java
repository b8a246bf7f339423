// Stand-in for Compose foundation's ColumnMeasurePolicy under another renamed name; the same as layouts.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends layouts.ColumnMeasurePolicy {
}
