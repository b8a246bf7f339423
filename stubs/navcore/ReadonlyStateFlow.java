// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name: a read-only view of flow.
package navcore;

/**
 * Holds the flow in a field without implementing StateFlow, unlike kotlinx.coroutines'
 * ReadonlyStateFlow, which is a StateFlow itself, so callers must read flow to collect or get its
 * value.
 */
public final class ReadonlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
