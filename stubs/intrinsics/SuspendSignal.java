// Stand-in for Kotlin's IntrinsicsKt (COROUTINE_SUSPENDED) under a renamed name; hands on to
// kotlin.coroutines.intrinsics.
package intrinsics;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
