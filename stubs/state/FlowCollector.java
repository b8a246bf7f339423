// Stand-in for kotlinx.coroutines.flow.FlowCollector under another renamed name; every one is a real
// FlowCollector, whose emit hands on to the renamed emit.
package state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.CoroutineContinuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof coroutines.CoroutineContinuation) {
            return emit(value, (coroutines.CoroutineContinuation) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return emit(value, new coroutines.CoroutineContinuation() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
