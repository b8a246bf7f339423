// Stand-in for Compose foundation's ColumnMeasurePolicy under another renamed name; hands on to
// layouts.ColumnMeasurePolicy.
package foundation;

public interface ColumnMeasurePolicy extends layouts.ColumnMeasurePolicy {
}
