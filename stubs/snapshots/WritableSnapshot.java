// Stand-in for Compose's MutableSnapshot under a renamed name: it records the state objects it modified.
package snapshots;

public class WritableSnapshot extends StateSnapshot {
    public sets.ModifiedSet modified;
    private final long id;

    public WritableSnapshot(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }
}
