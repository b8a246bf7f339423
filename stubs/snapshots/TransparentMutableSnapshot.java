// Stand-in for Compose's TransparentObserverMutableSnapshot under a renamed name: a writable snapshot
// that passes through to its parent (or the global one) with extra observers, owned by the thread
// that created it.
package snapshots;

public final class TransparentMutableSnapshot extends WritableSnapshot {
    public final WritableSnapshot parent;
    public final long threadId = threads.ThreadId.current();
    public functions.ComposeFunction1 readObserver;
    public functions.ComposeFunction1 writeObserver;

    public TransparentMutableSnapshot(WritableSnapshot parent, functions.ComposeFunction1 readObserver,
            functions.ComposeFunction1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.getId() : Snapshots.globalSnapshot.getId());
        this.parent = parent;
        // Ignores mergeParentObservers and ownsParent; Compose merges parent observers and
        // disposes an owned parent.
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
