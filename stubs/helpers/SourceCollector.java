// Stand-in for collecting an event flow into a task under a renamed name: the task runs once per event.
package helpers;

public final class SourceCollector {
    private SourceCollector() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collect(sources.EventSource events, Object task, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
            ((kotlin.jvm.functions.Function0) task).invoke();
            return kotlin.Unit.INSTANCE;
        };
        return events.flow.collect(collector, continuation);
    }
}
