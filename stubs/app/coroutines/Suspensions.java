// Stand-in for kotlinx.coroutines' withContext, yield and delay under a renamed name; hands on to them.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Suspensions {
    private Suspensions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object yield(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
