// Stand-in for Kotlin's CombinedContext under a renamed name (the served one is internal): an
// element joined with the rest of a context; the rest folds first, as in Kotlin.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's CombinedContext, equals and hashCode go by identity, so two contexts holding the
 * same elements are not equal.
 */
public final class JoinedContext implements ContextSet {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext.Key<?> served = InterceptorKey.served(key);
        // Kotlin asks each element through element.get(key), so polymorphic keys such as a
        // dispatcher's base key match; this compares keys by identity, mapping only
        // InterceptorKey.
        E found = element.getKey() == key || element.getKey() == served ? (E) element : null;
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || context == EmptyContextSet.INSTANCE
                ? this : context.fold((CoroutineContext) this, JoinedContext::add);
    }

    /** acc plus one element: any element under its key is dropped first (interceptors are not moved last here). */
    private static CoroutineContext add(CoroutineContext acc, CoroutineContext.Element element) {
        CoroutineContext rest = acc.minusKey(element.getKey());
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || rest == EmptyContextSet.INSTANCE
                ? element : new JoinedContext(element, rest);
    }

    @Override
    public ContextSet minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext.Key<?> served = InterceptorKey.served(key);
        if (element.getKey() == key || element.getKey() == served) {
            return left instanceof ContextSet ? (ContextSet) left : new JoinedRest(left);
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        if (rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || rest == EmptyContextSet.INSTANCE) {
            // Kotlin gives back the lone element here; this wraps an element that is not a
            // ContextSet in a one-element JoinedContext instead.
            return element instanceof ContextSet ? (ContextSet) element : new JoinedContext(element, EmptyContextSet.INSTANCE);
        }
        return new JoinedContext(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }

    /** A plain served context seen as a ContextSet. */
    private static final class JoinedRest implements ContextSet {
        private final CoroutineContext context;

        JoinedRest(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public ContextSet minusKey(CoroutineContext.Key<?> key) {
            CoroutineContext rest = context.minusKey(key);
            return rest instanceof ContextSet ? (ContextSet) rest : new JoinedRest(rest);
        }
    }
}
