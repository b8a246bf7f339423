// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under another renamed name; hands on to ri.CoroutineLauncher.
package app.async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ri.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
