/*
 * Wraps a results.ResultHandler built on the given scope. launch and run both end in its onResult,
 * which gets the key and block unchanged and returns its Job.
 */
package app.camera.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs suspend blocks in a scope, one at a time per key: a new block under a key cancels the job
 * still running under it, so only the latest event for that key is carried out.
 */
public final class KeyedJobRunner {
    public final CoroutineScope scope;
    // The same runner under the name the other view models hold (it hands the blocks their continuation).
    private final results.ResultHandler handler;

    public KeyedJobRunner(CoroutineScope scope) {
        this.scope = scope;
        // The handler is built here rather than passed in, so it always works on exactly the scope
        // exposed in the scope field.
        this.handler = new results.ResultHandler(scope);
    }

    public final Job run(String key, Function1 block) {
        return handler.onResult(key, block);
    }

    /** run under the name the view models use. */
    public final Job launch(String key, Function1 block) {
        return run(key, block);
    }
}
