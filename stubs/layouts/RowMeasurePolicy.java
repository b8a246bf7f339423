// Stand-in for Compose foundation's RowMeasurePolicy under a renamed name.
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
