// Stand-in for merged flow collectors of Compose's text fields under a renamed name: each value is
// handed to the target (kind 27 the input state, 28 the selection handle, 21 and 22 a flow collector).
package collectors;

public final class ForwardingCollector implements flows.StreamCollector, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kinds 21 and 22 (the manage-account person and badge lists) hand each value to a collector. */
    public ForwardingCollector(kotlinx.coroutines.flow.FlowCollector<Object> target, int kind) {
        this(kind, target);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (Object) continuation);
    }

    @Override
    public Object emit(Object value, Object continuation) {
        if (kind == 21 || kind == 22) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(value, (kotlin.coroutines.Continuation) continuation);
        } else if (kind == 27) {
            ((platform.InputState) target).value = value;
        } else {
            ((text.SelectionHandle) target).value = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
