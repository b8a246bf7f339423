// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under a renamed name; hands on to its symbols.
package flowinternal;

public final class FlowSentinels {
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    private FlowSentinels() {
    }
}
