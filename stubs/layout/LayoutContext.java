// Stand-in for Compose's SubcomposeMeasureScope under a renamed name: a MeasureScope that can
// subcompose.
package layout;

public interface LayoutContext extends unit.MeasureScope {
}
