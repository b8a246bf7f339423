// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a renamed name: the wrapped platform info.
package app.compat;

public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
