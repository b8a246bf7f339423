// Stand-in for Compose's MeasurePolicy under another renamed name; the same as measure.MeasurePolicy.
package layouts;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
