// Stand-in for Compose's RememberEventDispatcher under a renamed name: the node callbacks released and
// the observers to notify; forgotten holders are recorded.
package app.data;

public class ReleaseTracker {
    /** a scatter.MutableScatterSet, made on first use */
    public Object releasedCallbacks;
    /** a runtimecollections.ObserverList */
    public Object observers = new runtimecollections.ObserverList();
    public final java.util.List<runtime.RememberObserverHolder> forgotten = new java.util.ArrayList<>();

    public void forget(runtime.RememberObserverHolder holder) {
        forgotten.add(holder);
    }
}
