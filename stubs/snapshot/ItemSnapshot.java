// Stand-in for androidx.paging's ItemSnapshotList under a renamed name: the items loaded so far,
// null for a placeholder.
package snapshot;

public class ItemSnapshot {
    public final java.util.List items;

    public ItemSnapshot(java.util.List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
