// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a renamed name; hands on to
// ri.CoroutineLauncher.
package ri;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default for a suspend block under the minified Function2. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, ci.e_2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, d0_2.asFunction2(block), mask);
    }
}
