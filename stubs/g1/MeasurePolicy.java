// Stand-in for Compose's MeasurePolicy under another renamed name; the same as layout.MeasurePolicy.
package g1;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
