// Stand-in for Compose foundation's BoxMeasurePolicy under a renamed name; the same as layout.MeasurePolicy.
package app.graphics;

public interface BoxMeasurePolicy extends layout.MeasurePolicy {
}
