package sync;

import kotlin.coroutines.Continuation;

/** One of the sync jobs started with the app; run is a suspend function. */
public interface SyncTask {
    Object run(Continuation continuation);
}
