// Stand-in for a Compose node tracked by a registry under a renamed name: whether it is active, the
// scope to invalidate when it goes inactive, and the last state it reported.
package nodes;

public class TrackedEntry {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Scope scope;
    public boolean stale;
    public int lastReport = -1;

    public void report(int state) {
        lastReport = state;
    }

    /** Compose's RecomposeScope: what is redrawn when the entry changes. */
    public interface Scope {
        void invalidate();
    }
}
