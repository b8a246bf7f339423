// Stand-in for Kotlin's intercepted() under a renamed name; hands on to kotlin.coroutines.intrinsics.
package helpers;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
