// Stand-in for Kotlin's IntrinsicsKt.intercepted under a minified name: b(continuation) its
// intercepted form.
package app.data;

public final class jb_2 {
    private jb_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
