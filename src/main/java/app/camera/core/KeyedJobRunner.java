package app.camera.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs suspend blocks in a scope, one at a time per key: a new block under a key cancels the job
 * still running under it, so only the latest event for that key is carried out.
 */
public final class KeyedJobRunner {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedJobRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final synchronized Job run(String key, Function1 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = ri.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> block.invoke(continuation), 3);
        jobs.put(key, job);
        return job;
    }

    /** run under the name the view models use. */
    public final Job launch(String key, Function1 block) {
        return run(key, block);
    }
}
