// Stand-in for Compose's TransparentObserverSnapshot under a renamed name: a read-only snapshot that
// passes through to its parent with an extra read observer, owned by the thread that created it.
package snapshots;

public final class TransparentReadonlySnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final long threadId = threads.ThreadId.current();
    public functions.ComposeFunction1 readObserver;

    public TransparentReadonlySnapshot(StateSnapshot parent, functions.ComposeFunction1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public long getId() {
        return parent != null ? parent.getId() : Snapshots.globalSnapshot.getId();
    }
}
