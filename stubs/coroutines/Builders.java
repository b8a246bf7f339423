// Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults) under another renamed name;
// hands on to ri.CoroutineLauncher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /** launch$default: bit 1 of mask means the default context, bit 2 the default start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        kotlinx.coroutines.CoroutineStart served = start == null ? null : kotlinx.coroutines.CoroutineStart.valueOf(start.name());
        return ri.CoroutineLauncher.launch(scope, context, served, block, mask);
    }
}
