// Stand-in for Compose's Snapshot under a renamed name: only its id is read.
package snapshots;

public abstract class StateSnapshot {
    public abstract long getId();
}
