// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under another renamed name, taking the
// scope's context; hands on to ri.CoroutineLauncher.
package builders;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default in a scope over scopeContext: bit 1 of mask means the default context, bit 2 the default start. */
    public static kotlinx.coroutines.Job launch(kotlin.coroutines.CoroutineContext scopeContext,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ri.CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext), context,
                start, block, mask);
    }
}
