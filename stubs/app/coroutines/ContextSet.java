// Stand-in for Kotlin's CoroutineContext under another renamed name; hands on to
// kotlin.coroutines.CoroutineContext, with minusKey giving this type back.
package app.coroutines;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
    @Override
    ContextSet minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
