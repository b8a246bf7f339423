// Stand-in for kotlinx.coroutines' top-level helpers (CancellationException, launch) under a
// renamed name; hands on to the served kotlinx.coroutines.
package coroutines;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** launch$default: the mask's bits 1 and 2 take the default context and start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start also takes the default here; kotlinx.coroutines' launch$default
        // heeds only the mask.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
