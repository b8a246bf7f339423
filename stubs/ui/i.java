// Stand-in for kotlinx.coroutines.flow.Flow under its minified name; extends it. Not generic: the
// Kotlin callers name it without a type argument.
package ui;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** collect, as a suspend call from Kotlin */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
