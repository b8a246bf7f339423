// Stand-in for Kotlin's CoroutineContext.Element under a renamed name; hands on to
// kotlin.coroutines.CoroutineContext.Element.
package app.coroutines;

public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextSet minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
