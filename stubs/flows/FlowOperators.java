// Stand-in for kotlinx.coroutines.flow's first(predicate) as compiled code calls it; hands on to it.
package flows;

public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
