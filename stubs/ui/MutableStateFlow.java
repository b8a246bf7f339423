// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; extends it.
package ui;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, AtomicState<T> {
    // Raw parameters override both SharedFlow's and Flow's collect, whose erasures clash in Java.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
