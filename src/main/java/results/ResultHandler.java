/*
 * Launches result handlers in the given scope and keeps the latest job per key, so a newer result
 * under the same key cancels the older handler first. onResult is synchronized, so the lookup,
 * cancel, launch and store form one step.
 */
package results;

import kotlinx.coroutines.CoroutineScope;

/** Takes the results a screen receives back and handles them in the view model's scope. */
public class ResultHandler {
    public final CoroutineScope scope;

    // The job last launched under each key.
    private final java.util.Map<String, kotlinx.coroutines.Job> jobs = new java.util.HashMap<>();

    public ResultHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Runs block (a suspend lambda) in the scope under key; a job still running under the same key
     * is cancelled first, so only the latest value is kept.
     */
    public final synchronized kotlinx.coroutines.Job onResult(String key, kotlin.jvm.functions.Function1 block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) {
            // The cause passed is null; cancelling a job that has already finished has no effect.
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        // The launch's continuation is passed on as it is if it already implements
        // CoroutineContinuation; otherwise it is wrapped in a Resumer that forwards its context
        // and its resumption.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (s, c) -> block.invoke(c instanceof continuation.CoroutineContinuation ? c : new Resumer((kotlin.coroutines.Continuation<Object>) c));
        kotlinx.coroutines.Job job = ri.CoroutineLauncher.launch(scope, null, null, body, 3);
        // The new job replaces any earlier entry for the key; entries are not removed when their
        // jobs finish.
        jobs.put(key, job);
        return job;
    }

    /** The launch's continuation seen under the renamed interface the suspend lambdas take. */
    static final class Resumer implements continuation.CoroutineContinuation {
        final kotlin.coroutines.Continuation<Object> real;

        Resumer(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
