/*
 * Merges a pair of values as a suspend lambda: each invoke copies kind into a fresh instance bound
 * to the caller's continuation, stores the pair on it and runs the body at once, so one call's
 * pair is never stored on another call's instance.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas that merge two load outcomes, chosen by kind. Kind 2 (CachingRepository) merges
 * the local and the remote OPDS feed: a feed kept locally is shown as it is, otherwise the remote
 * outcome stands, as CombinedManifestSource does for manifests.
 */
public final class SyncMarker extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public SyncMarker(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        SyncMarker merge = new SyncMarker(3, (Continuation) completion, kind);
        merge.first = first;
        merge.second = second;
        return merge.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Example: a ProjectBundle given as first is returned as it is; a null or any other first
        // yields second, since instanceof is false for null.
        return first instanceof source.ProjectBundle ? first : second;
    }
}
