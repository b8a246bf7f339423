// Stand-in for Compose's SnapshotIdSet under a renamed name: an immutable set of snapshot ids.
package snapshots;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(java.util.Collections.emptySet());

    public final java.util.Set<Long> ids;

    private IdSet(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    /** set(id): a copy with the id added. */
    public IdSet with(long id) {
        java.util.Set<Long> copy = new java.util.HashSet<>(ids);
        copy.add(id);
        return new IdSet(java.util.Collections.unmodifiableSet(copy));
    }
}
