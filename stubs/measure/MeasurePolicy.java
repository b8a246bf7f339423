// Stand-in for Compose's MeasurePolicy under another renamed name; hands on to layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
