// Stand-in for Compose foundation's LazyListState under a renamed name: scope.context holds the
// range of items near the visible ones.
package lazyitems;

public class LazyListState {
    public final Scope scope;

    public LazyListState(Scope scope) {
        this.scope = scope;
    }

    /** The nearest-range state: context is its current interval. */
    public static class Scope {
        public final runtime.StateValue context;

        public Scope(runtime.StateValue context) {
            this.context = context;
        }
    }
}
