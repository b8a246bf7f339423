// Stand-in for Compose's State under another renamed name.
package runtime;

public interface SnapshotState {
    Object getValue();
}
