// Stand-in for kotlinx.coroutines' emptyFlow() under a renamed name: a flow that completes at once.
package flows;

public final class DataFlows {
    public static final DataFlow EMPTY = (collector, continuation) -> kotlin.Unit.INSTANCE;

    private DataFlows() {
    }
}
