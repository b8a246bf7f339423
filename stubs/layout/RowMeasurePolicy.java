// Stand-in for Compose foundation's RowMeasurePolicy under another renamed name; the same as
// layouts.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends RowMeasure {
}
