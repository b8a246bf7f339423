// Stand-in for kotlinx.coroutines.flow.SharedFlow under a renamed name, as compiled code collects
// it (continuation last, typed Object so Kotlin callers pass it themselves); hands on to the wrapped flow.
package flows;

public class SharedStream {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public SharedStream(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
