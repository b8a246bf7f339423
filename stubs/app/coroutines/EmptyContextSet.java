// Stand-in for Kotlin's EmptyCoroutineContext under another renamed name; hands on to
// kotlin.coroutines.EmptyCoroutineContext.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Not the same instance as EmptyCoroutineContext, so identity checks against that object miss it,
 * and its hashCode is by identity where Kotlin's is 0.
 */
public final class EmptyContextSet implements ContextSet {
    public static final EmptyContextSet INSTANCE = new EmptyContextSet();

    private EmptyContextSet() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public ContextSet minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
