// Stand-in for Compose foundation's ColumnMeasurePolicy under a renamed name; the same as
// g1.MeasurePolicy.
package g1;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
