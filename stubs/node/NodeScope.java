// Stand-in for Compose's IntrinsicMeasureScope under another renamed name; hands on to
// layout.IntrinsicScope.
package node;

public interface NodeScope extends layout.IntrinsicScope {
}
