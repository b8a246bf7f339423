// Stand-in for Compose's MeasureScope under another renamed name; the same as layout.MeasureScope.
package measure;

public interface MeasureContext extends layout.MeasureScope {
}
