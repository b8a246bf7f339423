// Stand-in for Compose's IntrinsicMeasureScope under another renamed name; hands on to layout.IntrinsicScope.
package app.graphics;

public interface IntrinsicMeasureScope extends layout.IntrinsicScope {
}
