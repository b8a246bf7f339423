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
}
