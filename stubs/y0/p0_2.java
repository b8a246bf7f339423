// Stand-in for Compose's MutatorMutex.mutate launcher under a minified name: a(scope, block) starts
// block in the sheet's scope.
package y0;

public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job a(Object scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
