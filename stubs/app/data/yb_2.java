// Stand-in for kotlinx.coroutines' ProduceKt under a minified name; hands on to it.
package app.data;

public final class yb_2 {
    private yb_2() {
    }

    /** awaitClose(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
