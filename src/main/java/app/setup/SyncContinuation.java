/*
 * Continuation that fetchNavigation hands to ItemSyncer.sync; on resume it rethrows a failed
 * result and otherwise returns the value unchanged.
 */
package app.setup;

/** Hands the result of ItemSyncer.sync back to the suspended Kotlin caller. */
final class SyncContinuation extends continuation.ContinuationBase {
    SyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
