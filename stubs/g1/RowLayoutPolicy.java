// Stand-in for Compose foundation's RowMeasurePolicy under another renamed name; the same as
// layouts.RowMeasurePolicy.
package g1;

public interface RowLayoutPolicy extends layouts.RowMeasurePolicy {
}
