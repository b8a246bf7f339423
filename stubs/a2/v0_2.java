// Stand-in for a merged flow-collector lambda under a minified name: each value goes to the target
// (second) when it is a served FlowCollector or a Kotlin function; the scope (third) is kept.
package a2;

import kotlin.coroutines.Continuation;

public final class v0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object second;
    public final Object third;

    public v0_2(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 12) {
            // Kind 12 passes on only the result of a result entry under the key held in third.
            if (!(value instanceof navigation.ResultEntry) || !((navigation.ResultEntry) value).key.equals(third)) {
                return kotlin.Unit.INSTANCE;
            }
            value = ((navigation.ResultEntry) value).result;
        }
        if (second instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) second).emit(value, continuation);
        }
        if (second instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
