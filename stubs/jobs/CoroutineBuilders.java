// Stand-in for kotlinx.coroutines' builders (launch$default, a job as a Deferred) under a renamed name;
// hands on to kotlinx.coroutines.
package jobs;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Deferred<Object> asDeferred(coroutines.ReadJob job) {
        return job;
    }

    /** launch$default(scope, context, start, block): null context and start are the defaults. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Object block, int mask) {
        // mask goes unused and nulls pick the defaults, whereas Kotlin's launch$default picks them
        // by mask bits.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
