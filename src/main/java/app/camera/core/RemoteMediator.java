/*
 * Holds either a remote loader with its own IO scope or a compute function, depending on which
 * constructor runs; the other fields are left null. RemoteLoadCoroutine reads loader to start the
 * remote loads launched in scope.
 */
package app.camera.core;

import functions.RemoteLoader;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Fetches from the remote side the pages that repository paging sources load locally. Loads run in
 * scope, which no paging source awaits.
 */
public final class RemoteMediator implements app.cache.Loader {
    public final RemoteLoader loader;
    public final CoroutineScope scope;

    public RemoteMediator(RemoteLoader loader) {
        this.loader = loader;
        // compute is final, so the loader constructor must assign it; null here marks this
        // instance as a loader.
        this.compute = null;
        // A supervisor job, so one failed remote load does not cancel the others.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** The per-class serializer cache role (kotlinx.serialization's ClassValueCache, app.ui6.ComposeDefaults). */
    public final kotlin.jvm.functions.Function1 compute;

    /**
     * After this constructor, loader and scope are null, so the instance must not reach
     * RemoteLoadCoroutine, which dereferences loader.
     */
    public RemoteMediator(kotlin.jvm.functions.Function1 compute) {
        this.loader = null;
        this.scope = null;
        this.compute = compute;
    }
}
