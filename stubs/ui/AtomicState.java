// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; ui.MutableStateFlow
// extends it, so every state flow of the view models is one.
package ui;

public interface AtomicState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw parameters override both SharedFlow's and Flow's collect, whose erasures clash in Java.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
