// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; every one is a real
// FlowCollector, whose emit hands on to the renamed emit.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** Java collectors override this one; a Kotlin collector overrides the suspend emit instead. */
    default Object emit(Object value, rh.CoroutineContinuation continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof rh.CoroutineContinuation) {
            return emit(value, (rh.CoroutineContinuation) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return emit(value, new rh.CoroutineContinuation() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
