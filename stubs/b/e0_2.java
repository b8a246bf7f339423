// Stand-in for androidx.activity's OnBackPressedDispatcher under a minified name: it keeps the
// callbacks added; nothing dispatches back presses here.
package b;

public class e0_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.LifecycleOwner owner, Object callback) {
        // The callback is added whatever state the owner is in, while OnBackPressedDispatcher
        // skips a destroyed owner and ties the callback to its lifecycle.
        callbacks.add(callback);
    }
}
