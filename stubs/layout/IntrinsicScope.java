// Stand-in for Compose's IntrinsicMeasureScope under a renamed name.
package layout;

public interface IntrinsicScope extends app.graphics.LayoutScope {
}
