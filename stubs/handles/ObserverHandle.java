// Stand-in for Compose's ObserverHandle returned by Snapshot.registerApplyObserver under a renamed
// name (a merged lambda; kind 22 is that one): dispose() unregisters the observer.
package handles;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (snapshots.Snapshots.lock) {
            List remaining = new ArrayList(snapshots.Snapshots.applyObservers);
            remaining.remove(observer);
            snapshots.Snapshots.applyObservers = remaining;
        }
    }
}
