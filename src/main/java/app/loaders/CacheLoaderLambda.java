/*
 * An abstract base whose constructor passes 1 and the completion to ContinuationImpl. Each
 * subclass supplies the cache read itself.
 */
package app.loaders;

/**
 * A suspend block that reads the cached entry a list fetch starts from: invoke(continuation) gives the app.cache.CacheEntry, or
 * COROUTINE_SUSPENDED. Each load is a block of its own, made from the one it copies.
 */
public abstract class CacheLoaderLambda extends app.coroutines.ContinuationImpl implements app.coroutines.ui.ComposeFunction1 {
    public CacheLoaderLambda(app.coroutines.CoroutineContinuation completion) {
        super(1, completion);
    }
}
