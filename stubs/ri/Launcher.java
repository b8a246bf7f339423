// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under another renamed name; hands on
// to ri.CoroutineLauncher.
package ri;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The same for a suspend block under the minified Function2. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, ci.e_2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, d0_2.asFunction2(block), mask);
    }
}
