// Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults) under another renamed name;
// hands on to ri.CoroutineLauncher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default: bit 1 of mask means the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ri.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
