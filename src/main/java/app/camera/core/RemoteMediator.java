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
public final class RemoteMediator {
    public final RemoteLoader loader;
    public final CoroutineScope scope;

    public RemoteMediator(RemoteLoader loader) {
        this.loader = loader;
        // A supervisor job, so one failed remote load does not cancel the others.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }
}
