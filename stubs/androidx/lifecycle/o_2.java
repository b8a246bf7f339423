// Stand-in for androidx.lifecycle's Lifecycle.Event under its minified name: the same constants, in
// the served enum's order.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** the constant for the served Lifecycle.Event */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
