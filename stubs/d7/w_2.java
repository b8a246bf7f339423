// Stand-in for a merged flow-collector lambda under a minified name. Three arguments (a lazy-layout
// state's values): each value goes into the holder (third). Kind 1: each interaction is added to
// the list (first). Kind 2: a value that differs from the last one (first, a Ref) is stored and
// handed to the suspend block (third). Kind 3: a value that differs from the last one (first) is
// stored and emitted to the collector (third).
package d7;

import kotlin.coroutines.Continuation;

public final class w_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w_2(Object scope, Object state, Object holder) {
        this(scope, state, holder, 0);
    }

    public w_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                ((java.util.List<Object>) first).add(value);
                return kotlin.Unit.INSTANCE;
            case 2: {
                di.w_2 last = (di.w_2) first;
                if (kotlin.jvm.internal.Intrinsics.areEqual(last.S, value)) {
                    return kotlin.Unit.INSTANCE;
                }
                last.S = value;
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) third).invoke(value, continuation);
            }
            case 3: {
                di.w_2 last = (di.w_2) first;
                if (last.S != h7.e_2.a && kotlin.jvm.internal.Intrinsics.areEqual(last.S, value)) {
                    return kotlin.Unit.INSTANCE;
                }
                last.S = value;
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) third).emit(value, continuation);
            }
            default:
                ((k2.a1_2) third).setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
