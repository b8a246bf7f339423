// Stand-in for androidx.navigation's lifecycle observer (moves the back stack's lifecycles with the
// host's) under a renamed name; there are no entries to move here.
package navstate;

public class NavLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Every event is dropped here; Navigation's observer records the event's target state as the
     * host's state and passes the event on to each back stack entry.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
