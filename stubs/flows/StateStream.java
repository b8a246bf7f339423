// Stand-in for kotlinx.coroutines.flow.StateFlow under another renamed name; a ui.StateStream.
// collectState collects it as compiled code does (continuation last).
package flows;

public interface StateStream extends ui.StateStream<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collectState(StateStream state, Object collector, kotlin.coroutines.Continuation continuation) {
        return state.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
