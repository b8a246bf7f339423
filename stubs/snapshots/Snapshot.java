// Stand-in for Compose's Snapshot under another renamed name; the same as snapshots.StateSnapshot.
package snapshots;

public abstract class Snapshot extends StateSnapshot {
}
