// Stand-in for Compose foundation's ColumnMeasurePolicy under a renamed name.
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
