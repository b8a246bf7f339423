// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a renamed name; the marker real suspend
// functions return.
package app.intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
