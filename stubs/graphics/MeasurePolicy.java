// Stand-in for Compose's MeasurePolicy under a third renamed name; hands on to measure.MeasurePolicy.
package graphics;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
