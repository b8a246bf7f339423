// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under another renamed name; hands on
// to ri.CoroutineLauncher.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        return ri.CoroutineLauncher.launch(scope, context, start == null ? null : start.start, block, mask);
    }

    /** launch for a suspend lambda under the minified SuspendLambda (each one is also a minified Function2). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, th.i block, int mask) {
        return launch(scope, context, start, ri.d0_2.asFunction2((ci.e_2) block), mask);
    }
}
