// Stand-in for a merged flow-collector lambda of Compose's collectAsState under its minified name.
// Kind 2: each value becomes the state's value.
package k2;

import kotlin.coroutines.Continuation;

public final class u2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object state;
    public final int kind;

    public u2_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Every kind sets the state's value here; the kind field is never read.
     */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((a1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
