// Stand-in for androidx.lifecycle's LifecycleEventObserver under its minified name; hands on to the
// served LifecycleEventObserver, with onStateChanged under the name n.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    /** onStateChanged(owner, event) */
    void n(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        n(source instanceof w_2 ? (w_2) source : source::getLifecycle, o_2.of(event));
    }
}
