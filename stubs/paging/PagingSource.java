// Stand-in for androidx.paging.PagingSource under a renamed name: getRefreshKey is loadInitial,
// LoadParams is app.coroutines3.PagingLoadState and the invalid property is invalid(); results and
// state are the real androidx.paging LoadResult and PagingState.
package paging;

import app.coroutines3.PagingLoadState;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Unlike androidx's PagingSource, it has no unregisterInvalidatedCallback, so a registered
 * callback stays until invalidation runs it.
 */
public abstract class PagingSource<K, V> {
    private final AtomicBoolean invalidated = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<Function0<Unit>> invalidatedCallbacks = new CopyOnWriteArrayList<>();

    public boolean invalid() {
        return invalidated.get();
    }

    /** Marks this source invalid once; the callbacks run on the first call only. */
    public void invalidate() {
        if (invalidated.compareAndSet(false, true)) {
            // remove() decides who runs a callback that is registered at the same time.
            for (Function0<Unit> callback : invalidatedCallbacks) {
                if (invalidatedCallbacks.remove(callback)) {
                    callback.invoke();
                }
            }
        }
    }

    /** As in androidx, a callback registered on an already invalid source runs at once. */
    public void registerInvalidatedCallback(Function0<Unit> onInvalidatedCallback) {
        if (invalid()) {
            onInvalidatedCallback.invoke();
            return;
        }
        invalidatedCallbacks.add(onInvalidatedCallback);
        if (invalid() && invalidatedCallbacks.remove(onInvalidatedCallback)) {
            onInvalidatedCallback.invoke();
        }
    }

    public abstract Object loadInitial(androidx.paging.PagingState<K, V> state);

    public abstract Object load(PagingLoadState<K> params, Continuation<? super androidx.paging.PagingSource.LoadResult<K, V>> continuation);
}
