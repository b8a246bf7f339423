// Stand-in for Compose's SnapshotMutableState under a renamed name: a MutableState that carries the
// policy it compares values with.
package snapshots;

public interface SnapshotState extends runtime.MutableStateHolder {
    Object getPolicy();
}
