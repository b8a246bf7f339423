// Stand-in for Compose's MeasurePolicy under another renamed name; the same as layout.MeasurePolicy.
package app.ui;

public interface LayoutDescriptor extends layout.MeasurePolicy {
}
