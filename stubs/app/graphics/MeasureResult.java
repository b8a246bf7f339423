// Stand-in for Compose's MeasureResult under another renamed name; hands on to layout.MeasureResult.
package app.graphics;

public interface MeasureResult extends layout.MeasureResult {
}
