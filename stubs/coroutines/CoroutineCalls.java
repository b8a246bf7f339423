// Stand-in for kotlinx.coroutines' suspending calls as compiled code makes them (continuation last);
// hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.Continuation;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object join(kotlinx.coroutines.Job job, Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitCancellation(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
