package app.mapper;

/**
 * A suspend block that reads the cached entry of a records list: invoke(continuation) gives the app.cache.CacheEntry, or
 * COROUTINE_SUSPENDED. Each load is a block of its own, made from the one it copies.
 */
public abstract class RecordsCacheLoader extends app.coroutines.ContinuationImpl implements app.coroutines.ui.ComposeFunction1 {
    public RecordsCacheLoader(app.coroutines.CoroutineContinuation completion) {
        super(1, completion);
    }
}
