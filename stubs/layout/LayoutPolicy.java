// Stand-in for Compose's MeasurePolicy under another renamed name; layout.MeasurePolicy is one.
package layout;

public interface LayoutPolicy {
}
