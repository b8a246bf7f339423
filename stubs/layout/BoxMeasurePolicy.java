// Stand-in for Compose's MeasurePolicy (a column's) under another renamed name; the same as
// layout.MeasurePolicy.
package layout;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
