// Stand-in for Compose's SnapshotStateList under another renamed name; the same as u2.n_2.
package snapshots;

public class SnapshotList extends u2.n_2 {
}
