// Stand-in for Compose foundation's RowMeasurePolicy under another renamed name; hands on to
// layouts.RowMeasurePolicy.
package foundation;

public interface RowMeasurePolicy extends layouts.RowMeasurePolicy {
}
