// Stand-in for a flow that forwards another flow's values (a kotlinx.coroutines.flow operator) under
// a merged-lambda name: collectInto hands each value to the collector, continuation last.
package lambdas;

public class ForwardingFlow {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    public ForwardingFlow(kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectInto(Object collector, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> forward = (value, c) -> ((flows.StreamCollector) collector).emit(value, c);
        return upstream.collect(forward, (kotlin.coroutines.Continuation) continuation);
    }
}
