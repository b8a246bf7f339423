// Stand-in for kotlinx.coroutines' ScopeCoroutine under a renamed name: a job with a parent handle.
package scopes;

/**
 * Unlike kotlinx.coroutines' ScopeCoroutine, this stub keeps no job state or continuation, only a
 * parent handle, and acts solely as a job-keyed context element.
 */
public class ScopedCoroutine implements jobs.CoroutineJob {
    /** a jobs.ParentLink, or null */
    public volatile Object parentHandle;

    @Override
    public contexts.ContextKey<?> getKey() {
        return jobs.JobKeys.KEY;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
