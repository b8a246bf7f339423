// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name; extends it.
package ui;

public interface StateStream<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Raw parameters override both SharedFlow's and Flow's collect, whose erasures clash in Java.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
